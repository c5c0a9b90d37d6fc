// Stand-in for the host.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/**
	 * Holds only the entity and is itself a packet, unlike Forge's spawn message.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
