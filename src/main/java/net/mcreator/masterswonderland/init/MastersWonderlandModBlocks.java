/*
 * Creates one instance of each mod block as the class loads, collects them in declaration order,
 * and passes the whole list to Forge's block registry in one registerAll call. A nested handler,
 * loaded only on the client, sets render layers during client setup for the three blocks that need
 * one. All fields are static, so the block objects exist before the registry event fires, and the
 * same instances are shared with any code that reads these fields.
 */
package net.mcreator.masterswonderland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterswonderland.block.GodpackblockBlock;
import net.mcreator.masterswonderland.block.PackblockBlock;
import net.mcreator.masterswonderland.block.PotatoBlockBlock;
import net.mcreator.masterswonderland.block.TomatoPlantBlock;
import net.mcreator.masterswonderland.block.WonderBlockBlock;
import net.mcreator.masterswonderland.block.WonderButtonBlock;
import net.mcreator.masterswonderland.block.WonderFenceBlock;
import net.mcreator.masterswonderland.block.WonderFenceGateBlock;
import net.mcreator.masterswonderland.block.WonderLeavesBlock;
import net.mcreator.masterswonderland.block.WonderLogBlock;
import net.mcreator.masterswonderland.block.WonderOreBlock;
import net.mcreator.masterswonderland.block.WonderPlanksBlock;
import net.mcreator.masterswonderland.block.WonderPressurePlateBlock;
import net.mcreator.masterswonderland.block.WonderSlabBlock;
import net.mcreator.masterswonderland.block.WonderStairsBlock;
import net.mcreator.masterswonderland.block.WonderWoodBlock;
import net.mcreator.masterswonderland.block.WondersWonderPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModBlocks {
   /**
    * This list must stay declared before the block fields: static fields initialize in source
    * order, and each register call below appends to it.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   public static final Block WONDERS_WONDER_PORTAL = register(new WondersWonderPortalBlock());
   public static final Block WONDER_ORE = register(new WonderOreBlock());
   public static final Block WONDER_BLOCK = register(new WonderBlockBlock());
   public static final Block WONDER_WOOD = register(new WonderWoodBlock());
   public static final Block WONDER_LOG = register(new WonderLogBlock());
   public static final Block WONDER_PLANKS = register(new WonderPlanksBlock());
   public static final Block WONDER_LEAVES = register(new WonderLeavesBlock());
   public static final Block WONDER_STAIRS = register(new WonderStairsBlock());
   public static final Block WONDER_SLAB = register(new WonderSlabBlock());
   public static final Block WONDER_FENCE = register(new WonderFenceBlock());
   public static final Block WONDER_FENCE_GATE = register(new WonderFenceGateBlock());
   public static final Block WONDER_PRESSURE_PLATE = register(new WonderPressurePlateBlock());
   public static final Block WONDER_BUTTON = register(new WonderButtonBlock());
   public static final Block TOMATO_PLANT = register(new TomatoPlantBlock());
   public static final Block GODPACKBLOCK = register(new GodpackblockBlock());
   public static final Block PACKBLOCK = register(new PackblockBlock());
   public static final Block POTATO_BLOCK = register(new PotatoBlockBlock());

   /**
    * This helper only collects the block. Unlike the biome helper, it assigns no registry name
    * here.
    */
   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      // Blocks are registered in the order their fields are declared. Adding a block means adding
      // a field with a register call; nothing in this method changes.
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }

   /**
    * This handler is limited to Dist.CLIENT so a dedicated server never loads it. Its work only
    * matters for rendering.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Only these three blocks get a render layer. Any other block added above keeps the
         // default layer unless a matching call is added here.
         TomatoPlantBlock.registerRenderLayer();
         GodpackblockBlock.registerRenderLayer();
         PackblockBlock.registerRenderLayer();
      }
   }
}
