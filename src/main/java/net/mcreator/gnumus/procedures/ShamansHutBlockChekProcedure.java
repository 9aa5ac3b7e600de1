/*
 * Decides whether a 16 by 16 patch of columns, starting one block past x and z, has ground fit for
 * the structure, and returns true if so. Each column's three blocks from y + 1 down to y - 1 must
 * match one of three layerings of air and soil. The first column that fails stops the scan and
 * yields false, leaving the world unchanged. When every column passes and soil replacement is on,
 * a second pass turns TopSoil at y - 1 into UnderSoil, so a true result comes after the world has
 * been edited.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShamansHutBlockChekProcedure {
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
		// EnableSoilReplacement turns on the second pass. EnableTagSupport chooses tag matching
		// over direct block comparison, and with the false set here the block comparisons are the
		// ones used.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// These tag names matter only when EnableTagSupport is true; each is lowercased with the
		// English locale before it becomes a ResourceLocation.
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// TopSoil, UnderSoil and Air are kept as item stacks and turned back into blocks at each
		// comparison; an item that isn't a BlockItem falls back to Blocks.f_50016_.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The offsets place the patch at x + 1 through x + 16 and z + 1 through z + 16, the same
		// area that ShamansHutAfterGenProcedure covers.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 16;
		StructureSizeZ = 16;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		// The first failing column sets this flag to true, and the method returns its negation.
		DontSpawnStructure = false;
		// every column from y + 1 down to y - 1 must be air/air/top soil, air/top soil/under soil or top soil/under soil/under soil
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// The tag branch checks the same three layerings against block tags, so any block
				// in a tag matches rather than one fixed block.
				if (EnableTagSupport) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
													&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
															.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))))) {
						DontSpawnStructure = false;
						// PositionX moves forward only after a column passes.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Blocks are compared rather than block states, so any state of the matching
					// block passes. For example, air at y + 1, TopSoil at y and UnderSoil at y - 1
					// passes through the second layering.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
												.m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
											.m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
													.m_60734_())
							|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
											.m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
													.m_60734_()
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
															.m_60734_())
									|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
													.m_60734_()
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
															.m_60734_()
													&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
																	.m_60734_())))) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						// This break leaves only the inner loop; the check after the row ends the
						// outer loop.
						break;
					}
				}
			}
			// Stops the row loop as soon as a column fails, so no later row is scanned.
			if (DontSpawnStructure) {
				break;
			}
			// Returns to the row's first column before moving one row further in z.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			// Both counters are reset to 0 because the scan left them past the patch.
			if (EnableSoilReplacement) {
				PositionX = 0;
				PositionZ = 0;
				for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
					for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
							}
						} else {
							// Only TopSoil at y - 1 is replaced. For example, a column of air, air
							// and TopSoil becomes air, air and UnderSoil, while air, TopSoil and
							// UnderSoil stays as it is.
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
													.m_60734_()) {
								// Flag 3 notifies neighbours and sends the change to clients.
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
							}
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Returns true only when all 256 columns passed, and only after any soil replacement has
		// finished.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
