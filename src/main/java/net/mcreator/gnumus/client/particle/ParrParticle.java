/*
 * Particle kind that lives 30 ticks (1.5 s) with gravity −0.1.
 */
package net.mcreator.gnumus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Rises slowly, since its gravity is negative, and passes through blocks.
 */
public class ParrParticle extends GnumusParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds one particle from the captured sprite set, and the type argument is
		// ignored.
		return (type, world, x, y, z, vx, vy, vz) -> new ParrParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ParrParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Negative gravity raises vertical speed by 0.04×0.1=0.004 blocks per tick, about 0.12
		// over the 30-tick life before drag.
		super(world, x, y, z, vx, vy, vz, spriteSet, 30, -0.1f, false);
	}
}
