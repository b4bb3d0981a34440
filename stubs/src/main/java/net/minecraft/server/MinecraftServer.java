// Stand-in for the game engine.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One server with one level and the local player's server side.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(level);
	private int tickCount;

	public MinecraftServer() {
		level.m_7967_(player);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * One server tick: ServerTickEvent START, every entity, then ServerTickEvent END.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
