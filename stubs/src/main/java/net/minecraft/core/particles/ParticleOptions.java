// Stand-in for the game engine.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
