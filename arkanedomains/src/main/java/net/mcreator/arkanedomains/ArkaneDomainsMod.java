/*
 * Wires the mod together: the constructor adds the mod's seven deferred registries to the mod
 * event bus and subscribes this instance to the Forge event bus so that tick receives server
 * ticks. Packet types go onto one shared channel through addNetworkMessage, which numbers them in
 * the order it is called. Delayed actions are handled by a countdown list. queueServerWork appends
 * to the list from any thread, and tick removes and runs the entries that are due. Both touch the
 * list only while holding its lock.
 */
package net.mcreator.arkanedomains;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arkanedomains.init.ArkaneDomainsModBlocks;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMenus;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.mcreator.arkanedomains.init.ArkaneDomainsModSounds;
import net.mcreator.arkanedomains.init.ArkaneDomainsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arkane_domains")
public class ArkaneDomainsMod {
	public static final String MODID = "arkane_domains";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", on both the client check and
	 * the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one per registration, so a
	 * message's id depends only on the order of addNetworkMessage calls.
	 */
	private static int messageID = 0;
	/**
	 * Each queued action with the ticks it still has to wait.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * One pending entry: the action and its remaining countdown. Only the countdown changes after
	 * construction, and tick is what decrements it.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	public ArkaneDomainsMod() {
		// Without this registration the @SubscribeEvent tick method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkaneDomainsModSounds.REGISTRY.register(bus);
		ArkaneDomainsModBlocks.REGISTRY.register(bus);
		ArkaneDomainsModItems.REGISTRY.register(bus);
		ArkaneDomainsModEntities.REGISTRY.register(bus);
		ArkaneDomainsModTabs.REGISTRY.register(bus);
		ArkaneDomainsModMobEffects.REGISTRY.register(bus);
		ArkaneDomainsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value as the id and only then increments it, so the first
		// message gets 0, the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once, at the end of the server tick when that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Locks the same object that tick iterates, so adding work from another thread cannot
		// disturb that loop.
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The server tick event fires in two phases. Filtering to END makes each server tick count
		// down exactly once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue) {
				// Decrements before comparing. Work queued with 3 goes 2, 1, 0 and runs on the
				// third END tick; work queued with 0 or a negative count runs on the next one.
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			// Due entries leave the list before they run, so each action runs once, and work that
			// is not yet due keeps its decremented count.
			workQueue.removeAll(due);
		}
		// Due work runs outside the lock, so it can queue more work for later ticks.
		due.forEach(work -> work.action.run());
	}
}
