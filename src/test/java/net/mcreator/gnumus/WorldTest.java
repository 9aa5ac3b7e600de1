/*
 * Checks the mod's world-generation features by running them in the level a Game holds and reading
 * the outcome back. Each test lays out ground with fill and m_46597_, sets a game rule or biome,
 * calls the feature through place, then inspects blocks via block or the templates listed by
 * placedTemplates. groundChecked tries one feature on an intact field and on a second field that
 * its callback spoils, expecting success only on the first.
 */
package net.mcreator.gnumus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.mcreator.gnumus.init.GnumusModFeatures;
import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@SuppressWarnings("unchecked")
	private static boolean place(Game g, RegistryObject<Feature<?>> feature, BlockPos origin) {
		// The cast is unchecked: every feature passed in is assumed to take
		// NoneFeatureConfiguration, and the context uses the level's own random.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(g.level, g.level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	private static Block block(Game g, int x, int y, int z) {
		return g.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void structuresArePlacedOnlyWhileTheirRuleIsOn() {
		// Map.of stops at ten pairs, and all ten are used here, so another feature needs
		// Map.ofEntries; its iteration order is unspecified, which is harmless because each pair
		// gets a fresh Game.
		Map<RegistryObject<Feature<?>>, GameRules.Key<GameRules.BooleanValue>> rules = Map.of(GnumusModFeatures.SMALL_RUINS, GnumusModGameRules.SMALLRUINSGENERATION,
				GnumusModFeatures.SMALL_GNUMUS_RUINS, GnumusModGameRules.SMALLGNUMUSRUINSGENERATION, GnumusModFeatures.GNUMUS_RUINS, GnumusModGameRules.GNUMUSRUINSGENERATION,
				GnumusModFeatures.GNUMUS_STATUE, GnumusModGameRules.GNUMUSSTATUEGENERATION, GnumusModFeatures.GNUMUS_CAMP, GnumusModGameRules.GNUMUSCAMPGENERATION,
				GnumusModFeatures.SMALL_GNUMUS_SETTLEMENT, GnumusModGameRules.SMALLGNUMUSSETTLEMENTGENERATION, GnumusModFeatures.GNUMUS_SETTLEMENT,
				GnumusModGameRules.GNUMUSSETTLEMENTGENERATION, GnumusModFeatures.GNUMUS_BONFIRE, GnumusModGameRules.GNUMUSBONFIREGENERATION,
				GnumusModFeatures.LARGE_GNUMUS_SETTLEMENT, GnumusModGameRules.LARGEGNUMUSSETTLEMENTGENERATION, GnumusModFeatures.TRADERS_REST, GnumusModGameRules.TRADERSRESTGENERATION);
		rules.forEach((feature, rule) -> {
			Game g = new Game();
			g.fill(Blocks.f_50440_, 0, 0, 63, 0, 0);
			g.rule(rule, false);
			assertFalse(place(g, feature, new BlockPos(0, 70, 0)));
			g.rule(rule, true);
			assertTrue(place(g, feature, new BlockPos(0, 70, 0)));
			// The rejected call above left no template behind, and the origin's y of 70 became 64,
			// one above the only block at (0, 63, 0).
			assertEquals(List.of(new ServerLevel.PlacedTemplate(feature.getId(), new BlockPos(0, 64, 0))), g.level.placedTemplates());
		});
	}

	/** A grass field with dirt under it, and one column whose grass stands a block higher. */
	private static Game field() {
		Game g = new Game();
		g.fill(Blocks.f_50493_, -2, 20, 62, -2, 20);
		g.fill(Blocks.f_50440_, -2, 20, 63, -2, 20);
		g.level.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50493_.m_49966_());
		g.level.m_46597_(new BlockPos(5, 64, 5), Blocks.f_50440_.m_49966_());
		return g;
	}

	private static void groundChecked(RegistryObject<Feature<?>> feature, Consumer<Game> breakIt) {
		Game g = field();
		assertTrue(place(g, feature, new BlockPos(0, 64, 0)));
		// The recorded template must carry the feature's own path under the gnumus namespace.
		assertEquals(new ResourceLocation("gnumus", feature.getId().m_135815_()), g.level.placedTemplates().get(0).id());
		// The soil turned to dirt under the footprint gets grass again under open columns only.
		assertEquals(Blocks.f_50440_, block(g, 1, 63, 1));
		assertEquals(Blocks.f_50440_, block(g, 15, 63, 15));
		// Column (5, 5) is covered by the raised grass at y 64, so its dirt at 63 stays.
		assertEquals(Blocks.f_50493_, block(g, 5, 63, 5));
		Game broken = field();
		breakIt.accept(broken);
		assertFalse(place(broken, feature, new BlockPos(0, 64, 0)));
		// A failed placement records no template and leaves the grass at (1, 63, 1) unconverted.
		assertTrue(broken.level.placedTemplates().isEmpty());
		assertEquals(Blocks.f_50440_, block(broken, 1, 63, 1));
	}

	@Test
	void farmNeedsFlatGrassWarmthAndItsRule() {
		// Stone at (9, 65, 9), above the grass at 63, breaks flatness only if it lies within the
		// farm's footprint.
		groundChecked(GnumusModFeatures.GNUMUS_FARM, g -> g.level.m_46597_(new BlockPos(9, 65, 9), Blocks.f_50069_.m_49966_()));
		// A snowy biome at temperature 0.0 takes away the warmth the farm needs.
		groundChecked(GnumusModFeatures.GNUMUS_FARM, g -> g.level.setBiome(new Biome(new ResourceLocation("snowy_plains"), 0.0f, true)));
		groundChecked(GnumusModFeatures.GNUMUS_FARM, g -> g.rule(GnumusModGameRules.GNUMUSFARMGENERATION, false));
	}

	@Test
	void shamansHutNeedsFlatGrass() {
		groundChecked(GnumusModFeatures.SHAMANS_HUT, g -> g.level.m_46597_(new BlockPos(16, 65, 16), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void clayAndScionWeedPlaceTheirBlocks() {
		Game g = new Game();
		g.fill(Blocks.f_50493_, -1, 1, 40, -1, 1);
		g.level.m_46597_(new BlockPos(0, 41, 0), Blocks.f_50069_.m_49966_());
		// Dirt surrounds the origin at y 40 under stone at (0, 41, 0); clay must appear at (1, 40,
		// -1) while the stone stays.
		assertTrue(place(g, GnumusModFeatures.GNUMUS_CLAY_BLOCK, new BlockPos(0, 40, 0)));
		assertEquals(GnumusModBlocks.GNUMUS_CLAY_BLOCK.get(), block(g, 1, 40, -1));
		assertEquals(Blocks.f_50069_, block(g, 0, 41, 0));

		g.fill(Blocks.f_50440_, 4, 4, 63, 4, 4);
		// As with the structures, origin y 70 drops to y 64, on top of the grass at 63.
		assertTrue(place(g, GnumusModFeatures.SCION_WEED, new BlockPos(4, 70, 4)));
		assertEquals(GnumusModBlocks.SCION_WEED.get(), block(g, 4, 64, 4));
		// Column (0, 0) is topped by the stone at y 41 rather than grass, and there the weed must
		// not be placed.
		assertFalse(place(g, GnumusModFeatures.SCION_WEED, new BlockPos(0, 70, 0)));
	}
}
