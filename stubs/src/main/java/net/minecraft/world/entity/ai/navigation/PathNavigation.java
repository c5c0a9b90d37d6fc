// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos target;

	public PathNavigation(Mob mob, Level world) {}
	public boolean m_26571_() { return target == null; }

	/**
	 * Always succeeds here; Minecraft fails when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		return true;
	}
}
