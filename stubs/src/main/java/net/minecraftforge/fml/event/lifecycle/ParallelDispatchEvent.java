// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Work queued here runs after the event's handlers. */
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future never completes, unlike Forge's.
		return new CompletableFuture<>();
	}
}
