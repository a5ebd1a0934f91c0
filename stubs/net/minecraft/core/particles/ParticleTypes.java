// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the biomes use.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
}
