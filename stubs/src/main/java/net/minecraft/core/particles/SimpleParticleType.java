// Stand-in for the game engine.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
