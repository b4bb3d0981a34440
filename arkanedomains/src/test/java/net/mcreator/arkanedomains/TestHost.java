package net.mcreator.arkanedomains;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host as the launcher starts it: the mod loads once as a client, and each test gets a new
 * server with its level and player, and a new client beside it.
 */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	/**
	 * Each start builds a new server, level, player and client, so tests share none of them.
	 */
	private TestHost() {
		ModLoader.load(Dist.CLIENT);
		this.server = new MinecraftServer();
		this.level = server.m_129783_();
		this.player = server.player();
		this.client = new Minecraft(server);
	}

	public static TestHost start() {
		return new TestHost();
	}

	/**
	 * The attacker may be null; the tests pass null for a hit with no attacker.
	 */
	public DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}
}
