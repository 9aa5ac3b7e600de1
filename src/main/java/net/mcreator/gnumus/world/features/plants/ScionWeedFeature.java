/*
 * Unconfigured feature that ignores the origin's height, finds the surface in the origin's x and z
 * column from the world-generation heightmap, and puts the weed's default state in the first free
 * block there.
 */
package net.mcreator.gnumus.world.features.plants;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * One scion weed on the surface at the origin's column, where the ground is grass.
 */
public class ScionWeedFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ScionWeedFeature();
	}

	public ScionWeedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The heightmap height is the first free block above ground, so the weed goes at that
		// height and the ground is the block below it.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		if (!world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// The block write's own result is returned, so a refused write also counts as not placed.
		return world.m_7731_(pos, GnumusModBlocks.SCION_WEED.get().m_49966_(), 2);
	}
}
