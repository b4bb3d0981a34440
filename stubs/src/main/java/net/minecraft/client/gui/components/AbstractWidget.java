// Stand-in for the game engine.
package net.minecraft.client.gui.components;

/**
 * A widget on a screen; nothing is drawn or clicked here, so its bounds and text are not kept.
 */
public abstract class AbstractWidget {
}
