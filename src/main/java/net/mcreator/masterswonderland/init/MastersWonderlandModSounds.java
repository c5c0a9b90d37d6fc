/*
 * Builds four sound events, each named by an id in the masters_wonderland namespace, and keeps
 * them in a static map keyed by that same id. It registers them when the mod event bus fires the
 * sound registration event.
 */
package net.mcreator.masterswonderland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModSounds {
	/**
	 * Public and mutable: only entries present when registerSounds runs get registered. Because
	 * this is a HashMap, they are not registered in the order of the put calls.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("masters_wonderland", "hurt"), new SoundEvent(new ResourceLocation("masters_wonderland", "hurt")));
		REGISTRY.put(new ResourceLocation("masters_wonderland", "death"), new SoundEvent(new ResourceLocation("masters_wonderland", "death")));
		REGISTRY.put(new ResourceLocation("masters_wonderland", "wonderland"), new SoundEvent(new ResourceLocation("masters_wonderland", "wonderland")));
		REGISTRY.put(new ResourceLocation("masters_wonderland", "wonderlandmusic"), new SoundEvent(new ResourceLocation("masters_wonderland", "wonderlandmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as registry name before it is registered, so the key
		// and the event's own location match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
