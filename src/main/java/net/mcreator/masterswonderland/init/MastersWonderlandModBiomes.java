/*
 * Builds two biomes as the class loads, gives each a masters_wonderland registry name, and hands
 * them all to the biome registry when Forge fires its registration event. Later, during common
 * setup, it runs each biome's init step on the main thread.
 */
package net.mcreator.masterswonderland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterswonderland.world.biome.PackbiomeBiome;
import net.mcreator.masterswonderland.world.biome.WonderLandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModBiomes {
   /**
    * This list is declared above the biome fields because static initializers run top to bottom;
    * otherwise the register calls below would add to a null list.
    */
   private static final List<Biome> REGISTRY = new ArrayList<>();
   public static Biome WONDER_LAND = register("wonder_land", WonderLandBiome.createBiome());
   public static Biome PACKBIOME = register("packbiome", PackbiomeBiome.createBiome());

   private static Biome register(String registryname, Biome biome) {
      REGISTRY.add(biome.setRegistryName(new ResourceLocation("masters_wonderland", registryname)));
      return biome;
   }

   @SubscribeEvent
   public static void registerBiomes(RegistryEvent.Register<Biome> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Forge holds enqueued work until the parallel setup stage ends, then runs it on the main
      // thread, so the two init calls never run concurrently.
      event.enqueueWork(() -> {
         WonderLandBiome.init();
         PackbiomeBiome.init();
      });
   }
}
