/*
 * A container screen for WonderGUIMenu that copies the menu's world, coordinates and player into
 * final fields and fixes its size at 179 by 166. It draws one texture as its background and one
 * line of fixed text as its label. Key code 256 is handled by acting on the player directly. Two
 * lifecycle overrides set the same client flag f_91068_, passing false in one and true in the
 * other.
 */
package net.mcreator.masterswonderland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.masterswonderland.world.inventory.WonderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WonderGUIScreen extends AbstractContainerScreen<WonderGUIMenu> {
	/**
	 * These five values are copied once from the menu in the constructor and never reassigned.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WonderGUIScreen(WonderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw call, as the drawn size and
		// again as the texture size.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("masters_wonderland:textures/wonder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, then the superclass, then m_7025_ at
		// the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw, which is placed at the screen's f_97735_
		// and f_97736_ origin.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps key 256 from reaching the superclass handler. Every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The color argument -16777216 is 0xFF000000 as a 32-bit int.
		this.f_96547_.m_92883_(poseStack, "This mod is made by SampleAuthor", 3, 72, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This passes false where m_7856_ passes true, so the two overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
