/*
 * Maps each mod world-generation feature to its decoration stage, its target biome set and its
 * configured form. On the mod bus, it registers the features, then stores each configured feature
 * through Registry.m_122965_ in BuiltinRegistries.f_123861_ under that feature's registry name. A
 * nested listener on Forge's main bus runs as each biome loads. It adds every configured feature
 * whose biome set matches to that biome's generation list at the recorded stage. The map is filled
 * once in the static block and only read after that.
 */
package net.mcreator.masterswonderland.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.masterswonderland.world.features.BedrockvaultFeature;
import net.mcreator.masterswonderland.world.features.OnTheFlipsideFeature;
import net.mcreator.masterswonderland.world.features.OphouseFeature;
import net.mcreator.masterswonderland.world.features.PackstructureFeature;
import net.mcreator.masterswonderland.world.features.WonderDungeonFeature;
import net.mcreator.masterswonderland.world.features.WonderTowerFeature;
import net.mcreator.masterswonderland.world.features.ores.WonderOreFeature;
import net.mcreator.masterswonderland.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModFeatures {
   /**
    * This is a HashMap keyed by feature, so both handlers iterate in no fixed order. Putting the
    * same feature twice would keep only the later registration.
    */
   private static final Map<Feature<?>, MastersWonderlandModFeatures.FeatureRegistration> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(
         WonderTowerFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, WonderTowerFeature.GENERATE_BIOMES, WonderTowerFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         WonderDungeonFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WonderDungeonFeature.GENERATE_BIOMES, WonderDungeonFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         OphouseFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, OphouseFeature.GENERATE_BIOMES, OphouseFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         WonderOreFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.UNDERGROUND_ORES, WonderOreFeature.GENERATE_BIOMES, WonderOreFeature.CONFIGURED_FEATURE
         )
      );
      // OnTheFlipside is the only entry in RAW_GENERATION, which is the first decoration stage. It
      // is therefore placed ahead of every ore, structure and plant feature listed here.
      REGISTRY.put(
         OnTheFlipsideFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.RAW_GENERATION, OnTheFlipsideFeature.GENERATE_BIOMES, OnTheFlipsideFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         BedrockvaultFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BedrockvaultFeature.GENERATE_BIOMES, BedrockvaultFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         TomatoPlantFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         PackstructureFeature.FEATURE,
         new MastersWonderlandModFeatures.FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, PackstructureFeature.GENERATE_BIOMES, PackstructureFeature.CONFIGURED_FEATURE
         )
      );
   }

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      // The map keys are the feature objects themselves, so each feature in the map is passed to
      // registerAll exactly once.
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
      REGISTRY.forEach((feature, registration) -> {
         // Each configured feature is stored under its feature's registry name, so the two share
         // one name. The instance is taken from the map rather than rebuilt.
         Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
      });
   }

   /**
    * With no bus argument, this class subscribes to Forge's main event bus, where
    * BiomeLoadingEvent is posted, rather than the mod bus used by the outer class.
    */
   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         for (MastersWonderlandModFeatures.FeatureRegistration registration : MastersWonderlandModFeatures.REGISTRY.values()) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
               // Matching compares the loading biome's name with the set. For example, a set
               // holding one name adds the feature to that single biome and skips every other
               // biome. The supplier returns the same shared configured feature for every biome it
               // is added to.
               event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
         }
      }
   }

   /**
    * stage picks which generation list receives the feature. biomes may be null. configuredFeature
    * is the object that is both stored in the registry and added to biomes.
    */
   private static record FeatureRegistration(
      GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature
   ) {
   }
}
