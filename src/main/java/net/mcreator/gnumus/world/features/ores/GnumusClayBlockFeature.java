/*
 * Unconfigured world-generation feature that visits all 27 positions of the 3×3×3 cube centred on
 * the origin. It swaps each block matching Blocks.f_50493_ for the clay block's default state.
 */
package net.mcreator.gnumus.world.features.ores;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A clay vein: the dirt within one block of the origin becomes gnumus clay.
 */
public class GnumusClayBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new GnumusClayBlockFeature();
	}

	public GnumusClayBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean anyPlaced = false;
		// The three nested loops run -1..1 on each axis, so the origin itself is among the 27
		// positions checked.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (world.m_8055_(pos).m_60713_(Blocks.f_50493_)) {
						// Flag 2 sends the change to clients without causing neighbour updates
						// during generation.
						world.m_7731_(pos, GnumusModBlocks.GNUMUS_CLAY_BLOCK.get().m_49966_(), 2);
						anyPlaced = true;
					}
				}
			}
		}
		// True once at least one block changed; a cube with no matching block reports the feature
		// as not placed.
		return anyPlaced;
	}
}
