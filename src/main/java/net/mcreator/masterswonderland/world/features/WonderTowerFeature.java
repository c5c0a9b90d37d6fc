/*
 * Places the masters_wonderland:wonder_tower structure template as a world-generation feature,
 * only in the level keyed masters_wonderland:wonders_wonder, with its origin at the OCEAN_FLOOR_WG
 * height of a random column in the current 16 by 16 area. m_142674_ checks the dimension, loads
 * the template once into the cached template field, rolls a 0.5% chance, and makes one placement
 * attempt. A failing step returns false without running later ones.
 */
package net.mcreator.masterswonderland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class WonderTowerFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast gives back the concrete type from the value setRegistryName returns.
     */
    public static final WonderTowerFeature FEATURE = (WonderTowerFeature) new WonderTowerFeature()
            .setRegistryName("masters_wonderland:wonder_tower");
    /**
     * Built from FEATURE, so it must stay below it in source order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = WonderTowerFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Left null; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Cached after the first successful lookup; a null result is retried on the next call.
     */
    private StructureTemplate template = null;

    public WonderTowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any level other than the wonders_wonder key returns false here.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("masters_wonderland:wonders_wonder")))
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("masters_wonderland", "wonder_tower"));
        if (template == null)
            return false;
        // 5,000 passing values out of 1,000,000 give a 0.5% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean success = false;
            // nextInt(1) is always 0, so there is one attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // The attempt's x and z are 0 to 15 past the context origin's matching
                // coordinates.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // This and the j + 1 on the next line cancel out: a height of 70 gives j 69 here
                // and y 70 in spawnTo.
                j -= 1;
                BlockPos spawnTo = new BlockPos(i, j + 1, k);
                // Uses one of the first two Mirror values and one of the first three Rotation
                // values; a true return sets success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
            return success;
        }
        return false;
    }
}
