/*
 * Particle kind that lives 20 ticks (one second), has zero gravity and collides with blocks.
 */
package net.mcreator.gnumus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short-lived drifting particle that keeps the speed it is spawned with.
 */
public class GnumpartParticle extends GnumusParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds a new particle from the captured sprite set, and the type argument is
		// unused.
		return (type, world, x, y, z, vx, vy, vz) -> new GnumpartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GnumpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// With gravity 0 the base tick adds no vertical acceleration.
		super(world, x, y, z, vx, vy, vz, spriteSet, 20, 0f, true);
	}
}
