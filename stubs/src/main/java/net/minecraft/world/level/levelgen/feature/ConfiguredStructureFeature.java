// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
