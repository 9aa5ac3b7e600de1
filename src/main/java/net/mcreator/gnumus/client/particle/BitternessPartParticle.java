/*
 * Particle kind that lives 15 ticks (0.75 s at 20 ticks per second) and collides with blocks.
 */
package net.mcreator.gnumus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small particle that falls under light gravity.
 */
public class BitternessPartParticle extends GnumusParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and each spawn gets a new particle built with the
		// captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new BitternessPartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BitternessPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Gravity 0.5 lowers vertical speed by 0.04×0.5=0.02 blocks per tick.
		super(world, x, y, z, vx, vy, vz, spriteSet, 15, 0.5f, true);
	}
}
