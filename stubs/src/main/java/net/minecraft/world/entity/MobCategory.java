// Stand-in for the game engine.
package net.minecraft.world.entity;

/**
 * The game's enum has more categories than these.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
