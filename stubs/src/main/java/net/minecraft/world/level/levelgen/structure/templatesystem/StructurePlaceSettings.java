// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * Each setter here ignores its value.
	 */
	public StructurePlaceSettings m_74377_(Mirror v) { return this; }
	public StructurePlaceSettings m_74379_(Rotation v) { return this; }
	public StructurePlaceSettings m_74390_(Random v) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor v) { return this; }
	public StructurePlaceSettings m_74392_(boolean v) { return this; }
}
