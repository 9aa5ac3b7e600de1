/*
 * Decides whether a 15 by 15 footprint starting one block past (x, z) has suitable ground, and
 * prepares that ground when it does. A first pass reads three blocks per column, at y + 1, y and y
 * - 1, and stops at the first column that matches none of the allowed patterns. Only when every
 * column passes and soil replacement is on does a second pass turn each TopSoil block at y - 1
 * into UnderSoil. The returned boolean is true exactly when no column failed, so a true result
 * also means the blocks may already have changed.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GnumusFarmBlocSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// EnableSoilReplacement gates the second pass; with it false the method would only test
		// the ground and change nothing.
		EnableSoilReplacement = true;
		// With EnableTagSupport false, every comparison below uses the fixed blocks held in
		// TopSoil, UnderSoil and Air; only the tag branches read the tag names.
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// Each stack is turned back into a block when compared, and an item that is not a
		// BlockItem falls back to Blocks.f_50016_, so all tests compare blocks rather than items.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// Columns run from x + 1 to x + 15 and from z + 1 to z + 15, the same area
		// GnumusFarmAfterGenProcedure covers.
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeX = 15;
		StructureSizeZ = 15;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the first X offset so each Z row can rewind PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must be air/air/grass, air/grass/dirt or grass/dirt/dirt from top to bottom
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// The tag branch tests the same three top-to-bottom patterns as the block branch,
				// but it accepts any block in the named tags instead of one fixed block.
				if (EnableTagSupport) {
					if ((((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))))
							|| (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
											.m_204336_(
													BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags
													.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))))
							|| (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
											.m_204336_(
													BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									&& (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags
													.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// Blocks are compared with == on the block itself, so state properties are
					// ignored. For example, a column with Air at y + 1, TopSoil at y and UnderSoil
					// at y - 1 matches the second pattern, while a column holding a log at y
					// matches none and marks a failure.
					if ((((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_()) == (Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60734_()) == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
									.m_60734_()) == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()))
							|| (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_()) == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
											.m_60734_()) == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()))
							|| (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60734_()) == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
											.m_60734_()) == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// DontSpawnStructure is overwritten for every column, so breaking here is what
				// stops a later passing column from resetting an earlier failure.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = (PositionX + 1);
			}
			// The outer loop needs its own check because the inner break only leaves the current
			// row.
			if (DontSpawnStructure) {
				break;
			}
			PositionX = PositionX2;
			PositionZ = (PositionZ + 1);
		}
		// A failed check leaves the world untouched, because the replacement pass runs only after
		// all 225 columns have passed.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			PositionX = 0;
			PositionZ = 0;
			// PositionX and PositionZ were reset to 0 just above, so this pass walks the same
			// columns from the first one.
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableTagSupport) {
						if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
								.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					} else {
						// Only y - 1 is rewritten. Under the first pattern (air, air, TopSoil)
						// that block turns into UnderSoil, while under the second and third
						// patterns y - 1 already holds UnderSoil and stays as it is.
						if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_60734_()) == (TopSoil
								.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					}
					PositionX = (PositionX + 1);
				}
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
		}
		// Returns true exactly when no column failed; if replacement is enabled, the soil changes
		// have already been made by this point.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
