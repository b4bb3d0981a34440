// Stand-in for the game engine.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}
