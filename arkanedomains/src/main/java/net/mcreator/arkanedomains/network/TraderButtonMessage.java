/*
 * Defines a network packet carrying a button index and three ints from the trader screen. On the
 * wire it is four ints in the fixed order buttonID, x, y, z: buffer writes them and the buffer
 * constructor reads them back. handler defers the work with enqueueWork, and there
 * handleButtonAction dispatches on buttonID. registerMessage passes the encoder, decoder and
 * handler to ArkaneDomainsMod.addNetworkMessage during common setup.
 */
package net.mcreator.arkanedomains.network;

import java.util.function.Supplier;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.procedures.PepeProcedure;
import net.mcreator.arkanedomains.procedures.PtradProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the trader screen's buttons, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderButtonMessage {
	/**
	 * Immutable plain ints with no range check. A buttonID other than 0 or 1 reaches
	 * handleButtonAction and does nothing.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. Reading in another order would shift every field,
	 * for example putting x into buttonID.
	 */
	public TraderButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main game thread rather than the network thread. The
	 * packet is marked handled straight away, before that work has run.
	 */
	public static void handler(TraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 buys the offer shown; button 1 shows the next offer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are two separate ifs, not else-if. Since buttonID cannot equal both values, at
		// most one procedure runs, and it receives only the player.
		if (buttonID == 0) {
			PtradProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PepeProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the MOD bus at common setup. The three method references map to encoding, decoding
	 * and handling, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArkaneDomainsMod.addNetworkMessage(TraderButtonMessage.class, TraderButtonMessage::buffer, TraderButtonMessage::new, TraderButtonMessage::handler);
	}
}
