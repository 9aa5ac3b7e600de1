/*
 * Registers three simple particle types in the "gnumus" namespace through a deferred register. The
 * client-side provider registration looks these handles up with get(), so this register must have
 * fired first. The one boolean given to each constructor is true for gnumpart and bitterness_part
 * and false for parr.
 */
package net.mcreator.gnumus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gnumus");
	/**
	 * Simple particle types carry no extra data, so spawning one needs only the type handle.
	 */
	public static final RegistryObject<SimpleParticleType> GNUMPART = REGISTRY.register("gnumpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARR = REGISTRY.register("parr", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BITTERNESS_PART = REGISTRY.register("bitterness_part", () -> new SimpleParticleType(true));
}
