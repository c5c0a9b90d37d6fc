/*
 * Scatters tomato plants through the inherited random-patch placement, gated to the overworld. The
 * static chain configures the plant block with a simple placer, limits it to Blocks.f_50440_
 * ground and adds decorators. m_142674_ then checks the level's dimension key and returns false,
 * placing nothing, in any other dimension.
 */
package net.mcreator.masterswonderland.world.features.plants;

import java.util.Set;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Places a patch of up to 32 tomato plants on grass blocks in about one overworld chunk in 8.
 */
public class TomatoPlantFeature extends RandomPatchFeature {
    public static final TomatoPlantFeature FEATURE = (TomatoPlantFeature) new TomatoPlantFeature()
            .setRegistryName("masters_wonderland:tomato_plant");
    /**
     * Only blocks in the Set.of whitelist may sit under a plant; WorldGenTest fills its ground
     * with that block and starts the patch just above it.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
                    new SimpleStateProvider(MastersWonderlandModBlocks.TOMATO_PLANT.m_49966_()), new SimpleBlockPlacer())
                    .m_67993_(Set.of(Blocks.f_50440_)).m_67991_(32).m_68003_())
            .m_7679_(Features.Decorators.f_127091_).m_158241_(8);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public TomatoPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only the overworld key is accepted here, unlike WonderOreFeature, so no tomatoes grow in
        // wonders_wonder.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        return super.m_142674_(context);
    }
}
