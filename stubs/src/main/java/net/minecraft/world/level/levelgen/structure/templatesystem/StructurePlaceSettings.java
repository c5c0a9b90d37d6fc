// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	Random random;
	boolean ignoreEntities;
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror v) { mirror = v; return this; }
	public StructurePlaceSettings m_74379_(Rotation v) { rotation = v; return this; }
	public StructurePlaceSettings m_74390_(Random v) { random = v; return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor v) { processors.add(v); return this; }
	public StructurePlaceSettings m_74392_(boolean v) { ignoreEntities = v; return this; }
	public Mirror m_74401_() { return mirror; }
	public Rotation m_74404_() { return rotation; }
	public Random m_74399_(BlockPos pos) { return random; }
	public boolean m_74408_() { return ignoreEntities; }
	public List<BlockIgnoreProcessor> m_74411_() { return processors; }
}
