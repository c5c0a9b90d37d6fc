// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** The texts drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add(text); }
}
