// Stand-in for the game engine.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
