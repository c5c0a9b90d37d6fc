// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();
	private final boolean fromFile;

	public StructureTemplate(boolean fromFile) { this.fromFile = fromFile; }

	/** A template read from a file records the placement and answers true; an empty one places nothing. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return fromFile && placements.add(new Placement(level, pos, settings));
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {}
}
