// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	int m_45524_(BlockPos pos, int darkening);
	boolean m_45784_(Entity entity);
	boolean m_5776_();
}
