// Stand-in for the game engine.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
