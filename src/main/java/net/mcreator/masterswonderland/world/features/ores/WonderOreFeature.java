/*
 * Generates wonder ore only in the overworld and in masters_wonderland:wonders_wonder. FEATURE and
 * CONFIGURED_FEATURE are built once at class load. The m_142674_ override reads the dimension key
 * of the context's level and returns false, placing nothing, when it matches neither key;
 * otherwise it hands the context to the inherited ore placement.
 */
package net.mcreator.masterswonderland.world.features.ores;

import java.util.Set;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places veins of up to 8 wonder ore in natural stone of the overworld and wonders_wonder, 10 tries
 * per chunk between y 1 and 63.
 */
public class WonderOreFeature extends OreFeature {
    public static final WonderOreFeature FEATURE = (WonderOreFeature) new WonderOreFeature()
            .setRegistryName("masters_wonderland:wonder_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, MastersWonderlandModBlocks.WONDER_ORE.m_49966_(), 8))
            .m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public WonderOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // The key is rebuilt on each call and compared by identity, so a match relies on m_135785_
        // giving back one shared instance for the same registry and name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("masters_wonderland:wonders_wonder")))
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        return super.m_142674_(context);
    }
}
