/*
 * Runs only on the client and pairs each of the six entity types from MastersWonderlandModEntities
 * with a renderer when Forge asks for entity renderers. The five mobs get their own renderer
 * classes, while GUN reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.masterswonderland.init;

import net.mcreator.masterswonderland.client.renderer.Deadmau5Renderer;
import net.mcreator.masterswonderland.client.renderer.DinnerboneRenderer;
import net.mcreator.masterswonderland.client.renderer.EightRenderer;
import net.mcreator.masterswonderland.client.renderer.MasterRenderer;
import net.mcreator.masterswonderland.client.renderer.NotchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MastersWonderlandModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each constructor reference is passed as a factory, so no renderer object is built here.
      // Forge creates one later from the context it supplies.
      event.registerEntityRenderer(MastersWonderlandModEntities.MASTER, MasterRenderer::new);
      event.registerEntityRenderer(MastersWonderlandModEntities.NOTCH, NotchRenderer::new);
      event.registerEntityRenderer(MastersWonderlandModEntities.DINNERBONE, DinnerboneRenderer::new);
      event.registerEntityRenderer(MastersWonderlandModEntities.EIGHT, EightRenderer::new);
      event.registerEntityRenderer(MastersWonderlandModEntities.DEADMAU_5, Deadmau5Renderer::new);
      event.registerEntityRenderer(MastersWonderlandModEntities.GUN, ThrownItemRenderer::new);
   }
}
