/*
 * Builds the wonder_land biome and collects the configured features it uses so they can be
 * registered. createBiome assembles the special effects, a vegetal stage of trees, grass and
 * flowers plus default features, and the weather and spawn settings. Each custom feature passes
 * through register on its way into the generation builder. init then puts the surface builder and
 * every collected feature into the builtin registries, so createBiome has to have run before init
 * for any feature to be registered.
 */
package net.mcreator.masterswonderland.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Biome of the wonders_wonder dimension; it is not added to the overworld biome lists.
 */
public class WonderLandBiome {
	/**
	 * Shared by the biome and the surface builder registry in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16758015).m_48034_(3394815).m_48037_(1716118)
				.m_48040_(16746751).m_48043_(10092441).m_48045_(6749952).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 logs and BlobFoliagePlacer(2, 0, 3)
		// a leaf blob of radius 2 and height 3. The frequency decorator tries 3 trees per chunk,
		// with a 0.1 chance of 1 more, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(MastersWonderlandModBlocks.WONDER_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								new SimpleStateProvider(MastersWonderlandModBlocks.WONDER_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Noise -0.8 is the cutoff: 5 grass placements where the noise is below it and 10 where it
		// is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		// The final m_64158_(6) repeats the flower placement 6 times, the same call the ore
		// feature uses for its 10 tries.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		// These three helpers append to the same builder after the custom features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation settings are built only here, once every feature has been added to the
		// builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.8F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling init before createBiome registers the surface builder but finds CONFIGURED_FEATURES
	 * empty, so no feature is registered.
	 */
	public static void init() {
		// The surface builder goes in under masters_wonderland:wonder_land, the key WorldGenTest
		// looks up.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("masters_wonderland", "wonder_land"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
	}

	/**
	 * Filled by register while createBiome runs, and registered by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keeps the feature under its name with the "_wonder_land" suffix, and hands it back.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Example: register("grass", f) stores f under masters_wonderland:grass_wonder_land. A
		// second call with the same name replaces the first entry, so only the last one is
		// registered.
		CONFIGURED_FEATURES.put(new ResourceLocation("masters_wonderland", name + "_wonder_land"), configuredFeature);
		return configuredFeature;
	}
}
