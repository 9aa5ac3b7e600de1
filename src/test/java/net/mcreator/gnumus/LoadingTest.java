/*
 * Loads the mod through Game.LOADED and checks how many entries it put in each registry and host
 * list. Block, item, entity, mob effect, sound, particle and feature registries are counted by the
 * gnumus namespace. Game rules, attributes, renderers, layers and particle providers are checked
 * by total size, and the test also checks that GeckoLib is initialised.
 */
package net.mcreator.gnumus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.GeckoLib;

class LoadingTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is gnumus, so vanilla entries are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gnumus")).count();
	}

	@Test
	void loadingRegistersEverything() {
		var loaded = Game.LOADED;
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.ITEMS, 72, ForgeRegistries.ENTITY_TYPES, 12,
				ForgeRegistries.MOB_EFFECTS, 10, ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.PARTICLE_TYPES, 3, ForgeRegistries.FEATURES, 14);
		// The registry name is the failure message, so a wrong count shows which registry is off.
		expected.forEach((registry, count) -> assertEquals((long) count, ours(registry), registry.getRegistryName().toString()));
		// This is the total of game rules registered, not a count filtered by namespace.
		assertEquals(14, GameRules.registered().size());
		assertEquals(10, ForgeHooks.getAttributesView().size());
		assertEquals(12, loaded.renderers().size());
		assertEquals(5, loaded.layers().size());
		assertEquals(3, loaded.particleProviders().size());
		assertTrue(GeckoLib.hasInitialized);
	}
}
