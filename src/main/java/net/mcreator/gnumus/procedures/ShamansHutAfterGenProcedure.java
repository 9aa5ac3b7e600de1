/*
 * Lays TopSoil (Blocks.f_50440_) under a 16 by 16 patch of columns that starts one block past the
 * given x and z. For each column it checks the block at height y, and where the test fails it sets
 * the block at y - 1 with flag 3, which notifies neighbours and sends the change to clients.
 * ShamansHutBlockChekProcedure scans the same patch.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShamansHutAfterGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		TopSoil = new ItemStack(Blocks.f_50440_);
		// The patch spans x + 1 to x + 16 and z + 1 to z + 16; for example, with x = 100 the
		// columns run from 101 through 116.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 16;
		StructureSizeZ = 16;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// place top soil below columns whose block has no sturdy bottom face
				if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60783_(world, new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
					// If the TopSoil item weren't a BlockItem, the fallback state of
					// Blocks.f_50016_ would be placed instead.
					world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
				}
				PositionX = PositionX + 1;
			}
			// PositionX2 holds the starting offset 0, so each row restarts at the patch's first
			// column.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
