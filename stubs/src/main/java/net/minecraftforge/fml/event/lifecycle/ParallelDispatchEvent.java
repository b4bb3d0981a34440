// Stand-in for the Forge loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work on the loading thread, which here is the only one.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge queues it until the parallel dispatch ends.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
