// Stand-in for the game engine.
package net.minecraft.world.entity;

/**
 * The game's enum has more spawn reasons than these.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
