// Stand-in for the game engine.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
