// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature(), f_127249_ = new ConfiguredStructureFeature(),
			f_127256_ = new ConfiguredStructureFeature(), f_127258_ = new ConfiguredStructureFeature(), f_127263_ = new ConfiguredStructureFeature();
}
