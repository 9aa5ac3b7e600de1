/*
 * Mod entry point whose constructor hooks the mod's deferred registers (sounds, blocks, items,
 * entities, mob effects, features and particle types) onto the mod event bus, so Forge creates
 * their entries during registration, and then starts GeckoLib.
 */
package net.mcreator.gnumus;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModFeatures;
import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.mcreator.gnumus.init.GnumusModParticleTypes;
import net.mcreator.gnumus.init.GnumusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("gnumus")
public class GnumusMod {
	public static final String MODID = "gnumus";

	public GnumusMod() {
		// Deferred registers must be attached to the mod-specific bus, because the registration
		// events are fired there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GnumusModSounds.REGISTRY.register(bus);
		GnumusModBlocks.REGISTRY.register(bus);
		GnumusModItems.REGISTRY.register(bus);
		GnumusModEntities.REGISTRY.register(bus);
		GnumusModMobEffects.REGISTRY.register(bus);
		GnumusModFeatures.REGISTRY.register(bus);
		GnumusModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
