// Stand-in for the host.
package com.mojang.blaze3d.systems;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation lastTexture;

	/** The shipped file of a resource location: assets/<ns>/<path> on the class path; throws if missing. */
	public static URL resource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = RenderSystem.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	/**
	 * Records the texture instead of binding it; a missing file throws.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		resource(texture);
		lastTexture = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}
}
