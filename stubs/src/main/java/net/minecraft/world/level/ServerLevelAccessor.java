// Stand-in for the game engine.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
