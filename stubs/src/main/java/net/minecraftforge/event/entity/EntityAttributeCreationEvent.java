// Stand-in for the host.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** What a living entity of each type is built with. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Repeats overwrite here; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
