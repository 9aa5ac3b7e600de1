/*
 * Fills in soil across a 15 by 15 footprint. For each column it checks the block at height y, and
 * when that block lacks a sturdy downward face it writes the TopSoil block one level below it.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GnumusFarmAfterGenProcedure {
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
		// The footprint starts one block past the given corner, so with x = 100 and z = 200 it
		// covers x 101 to 115 and z 201 to 215.
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeX = 15;
		StructureSizeZ = 15;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (!world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60783_(world,
						new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)), Direction.DOWN)) {
					// Flag 3 both updates neighbours and sends the change to clients. A TopSoil
					// stack whose item is not a BlockItem would fall back to Blocks.f_50016_.
					world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
							(TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
				}
				PositionX = (PositionX + 1);
			}
			// PositionX2 holds the starting X offset (0), so each new Z row restarts at the first
			// column.
			PositionX = PositionX2;
			PositionZ = (PositionZ + 1);
		}
	}
}
