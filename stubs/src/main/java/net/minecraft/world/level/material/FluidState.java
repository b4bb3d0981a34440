// Stand-in for the game engine.
package net.minecraft.world.level.material;

public class FluidState {
}
