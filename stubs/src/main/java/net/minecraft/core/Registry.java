// Stand-in for the host.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

/** A name-to-value registry; the loader's registries are the same objects. */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	private void put(ResourceLocation name, T value) {
		if (name == null || entries.containsKey(name))
			throw new IllegalStateException("Cannot register " + value + " under " + name);
		entries.put(name, value);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_7745_(ResourceLocation name) { return entries.get(name); }

	@Override public void register(T value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs @Override public final void registerAll(T... values) { for (T value : values) register(value); }
	@Override public T getValue(ResourceLocation name) { return entries.get(name); }
	@Override public Map<ResourceLocation, T> entries() { return entries; }
}
