// Stand-in for Forge 43: the game registries the mod fills; the sound registry also holds the vanilla sounds the mod plays.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new ResourceLocation("worldgen/feature"));
	/** The order in which the loader fires their registry events: blocks before items. */
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, FEATURES);

	static {
		// Only these five vanilla sounds are present, where the game's sound registry holds every
		// vanilla sound; the other registries here start with no vanilla entries at all.
		for (String id : List.of("item.armor.equip_leather", "entity.fox.eat", "block.wool.break", "entity.arrow.shoot", "entity.evoker.cast_spell"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
