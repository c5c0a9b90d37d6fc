// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event's handlers must name; null for plain events. */
	public Class<?> getGenericType() { return null; }
}
