// Stand-in for the game engine.
package net.minecraft.core.particles;

/**
 * Each type here is bare and unregistered, unlike the game, which registers each one under its own
 * name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	public static final SimpleParticleType f_123789_ = new SimpleParticleType();
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
	public static final SimpleParticleType f_175827_ = new SimpleParticleType();
}
