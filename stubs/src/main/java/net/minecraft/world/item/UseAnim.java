// Stand-in for the game engine.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's enum also has CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
