// Stand-in for the game engine.
package net.minecraft.world;

public class DifficultyInstance {
}
