/*
 * Allows farm placement only when a biome value, a game rule and the ground check in
 * GnumusFarmBlocSpawnProcedure all agree.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GnumusFarmSpawnProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so the ground check, and the soil it may rewrite, runs only after
		// the biome value times 100 reaches 0.15 and the game rule is on.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100.0F >= 0.15
				&& world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.GNUMUSFARMGENERATION)
				&& GnumusFarmBlocSpawnProcedure.execute(world, x, y, z)) {
			return true;
		} else {
			return false;
		}
	}
}
