// Stand-in for the game engine.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Bare objects here, without the game's rarity, category or slots.
	 */
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44988_ = new Enchantment();
}
