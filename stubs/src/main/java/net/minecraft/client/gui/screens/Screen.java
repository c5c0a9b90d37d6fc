// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * Drops the title, unlike the game.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7861_() {}

	public void m_7333_(PoseStack pose) {}

	/**
	 * Draws nothing here, unlike the game's blit.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
