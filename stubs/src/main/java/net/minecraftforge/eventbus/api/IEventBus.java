// Stand-in for the Forge loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> action);

	/**
	 * A class adds its static @SubscribeEvent methods; an object adds its instance ones.
	 */
	void register(Object target);

	/**
	 * Returns whether the event was cancelled.
	 */
	boolean post(Event event);
}
