// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(ResourceLocation name);
	Map<ResourceLocation, V> entries();
}
