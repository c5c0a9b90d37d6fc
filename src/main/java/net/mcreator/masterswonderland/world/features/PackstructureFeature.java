/*
 * Places the masters_wonderland:packstructure structure template as a rare world-generation
 * feature, only in the level keyed Level.f_46428_ and only where the block at the chosen spot is
 * of a type in base_blocks. m_142674_ checks the dimension, loads the template once into the
 * cached template field, and rolls a 0.5% chance. It then picks one random column in the current
 * 16 by 16 area and places the template one below the OCEAN_FLOOR_WG height if the block there
 * matches. GENERATE_BIOMES holds a set naming masters_wonderland:packbiome, but nothing in this
 * class reads it.
 */
package net.mcreator.masterswonderland.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PackstructureFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast gives back the concrete type from the value setRegistryName returns.
     */
    public static final PackstructureFeature FEATURE = (PackstructureFeature) new PackstructureFeature()
            .setRegistryName("masters_wonderland:packstructure");
    /**
     * Must stay below FEATURE, because static fields initialize in source order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PackstructureFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("masters_wonderland:packbiome"));
    /**
     * Holds the single allowed block type. A spot of any other type skips the attempt before any
     * mirror or rotation roll is drawn.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);
    /**
     * Looked up on the first call in the accepted level and reused afterwards; a null result is
     * retried on the next call.
     */
    private StructureTemplate template = null;

    public PackstructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Level.f_46428_ is the only key tested; every other level returns false.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("masters_wonderland", "packstructure"));
        if (template == null)
            return false;
        // 5,000 of the 1,000,000 possible values pass, giving a 0.5% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean success = false;
            // nextInt(1) is always 0, so there is one attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // The column's x and z are each 0 to 15 past the context origin's matching
                // coordinates.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // The same position is tested and then used as the template origin: a height of 70
                // tests and places at y 69.
                j -= 1;
                // only place on one of the allowed ground blocks
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i, j, k);
                    // Runs only after the ground check passes, with a random mirror from the first
                    // two Mirror values and a rotation from the first three Rotation values.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false), context.m_159776_(), 2))
                        success = true;
                }
            }
            // Also false when the ground check failed, because success changes only inside that
            // branch.
            return success;
        }
        return false;
    }
}
