/*
 * On the client only, binds the WONDER_GUI menu type from MastersWonderlandModMenus to
 * WonderGUIScreen's constructor during client setup, so opening that menu shows this screen.
 */
package net.mcreator.masterswonderland.init;

import net.mcreator.masterswonderland.client.gui.WonderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersWonderlandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MastersWonderlandModMenus.WONDER_GUI, WonderGUIScreen::new);
		});
	}
}
