// Stand-in for the game engine.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
