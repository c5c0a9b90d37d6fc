// Stand-in for the host.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

/** One instance per registry and location, so keys compare with ==. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private static final ResourceKey<Registry<Object>> ROOT = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("root"));
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_((ResourceKey) ROOT, location);
	}

	public ResourceLocation m_135782_() { return location; }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
