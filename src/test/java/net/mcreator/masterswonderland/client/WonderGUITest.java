/*
 * Opens the wonder GUI on a client set up with a LocalPlayer. It creates the menu from a buffer
 * holding (4, 5, 6), checks the fields the menu read, and shows the screen. It then renders the
 * screen once to check its texture and credit text, and sends keys to see which one closes it.
 */
package net.mcreator.masterswonderland.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.masterswonderland.init.MastersWonderlandModMenus;
import net.mcreator.masterswonderland.world.inventory.WonderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;

class WonderGUITest {
	@Test
	void theWonderGuiOpensAtItsBlockRendersAndClosesOnEscape() throws Exception {
		ModLauncher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		minecraft.f_91074_ = player;
		WonderGUIMenu menu = MastersWonderlandModMenus.WONDER_GUI.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(4, menu.x);
		assertEquals(5, menu.y);
		assertEquals(6, menu.z);
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		assertTrue(menu.m_6875_(player));

		minecraft.m_91152_(MenuScreens.create(menu, player.m_150109_(), new TextComponent("Wonder GUI")));
		// Key repeats go to the screen while it is open and are switched off again when it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("masters_wonderland:textures/wonder_gui.png"), RenderSystem.lastTexture);
		assertTrue(minecraft.f_91062_.drawn.contains("This mod is made by SampleAuthor"));
		// Key 65 leaves the screen open and returns false; 256, GLFW's escape key code, closes the
		// container once and returns true.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertEquals(0, player.containersClosed);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(1, player.containersClosed);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
