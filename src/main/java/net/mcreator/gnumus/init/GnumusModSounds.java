/*
 * Registers five sound events in the "gnumus" namespace, each built around a location whose path
 * repeats its own registry path. Playing code looks the sounds up through these handles. The game
 * finds the audio for each one from the mod's sound definitions, using that location.
 */
package net.mcreator.gnumus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModSounds {
	/**
	 * Keep the registry path and the ResourceLocation path identical, for example "par" and
	 * gnumus:par; otherwise the registered entry and the sound it plays point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gnumus");
	public static final RegistryObject<SoundEvent> PAR = REGISTRY.register("par", () -> new SoundEvent(new ResourceLocation("gnumus", "par")));
	public static final RegistryObject<SoundEvent> BATTERE = REGISTRY.register("battere", () -> new SoundEvent(new ResourceLocation("gnumus", "battere")));
	public static final RegistryObject<SoundEvent> BAMM = REGISTRY.register("bamm", () -> new SoundEvent(new ResourceLocation("gnumus", "bamm")));
	public static final RegistryObject<SoundEvent> BUM = REGISTRY.register("bum", () -> new SoundEvent(new ResourceLocation("gnumus", "bum")));
	public static final RegistryObject<SoundEvent> REROLD = REGISTRY.register("rerold", () -> new SoundEvent(new ResourceLocation("gnumus", "rerold")));
}
