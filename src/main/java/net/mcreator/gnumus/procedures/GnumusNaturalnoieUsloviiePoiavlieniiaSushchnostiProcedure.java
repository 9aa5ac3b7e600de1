/*
 * Decides whether a natural spawn is allowed at a position. The GNUMUSHUNTERSPAWN game rule must
 * be on, and the position must then pass dimension, biome-tag, temperature, excluded-biome and
 * light tests, all in one short-circuiting boolean expression.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GnumusNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * An accessor that is not a Level falls back to the overworld key and so passes the dimension
	 * test. Base temperature is multiplied by 100 and compared to 0.15: for example 0.8 gives 80
	 * and passes, while 0.0 gives 0 and fails. If the sky is visible from the block above,
	 * brightness may be at most 4; otherwise it must be 0.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Overworld biomes above a temperature threshold, excluding a few biomes, and dark enough
		return (world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.GNUMUSHUNTERSPAWN)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_overworld")))
								|| world.m_204166_(new BlockPos(x, y, z))
										.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("terralith:all_terralith_biomes"))))
						&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) >= 0.15
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains"))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
						&& ((world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 4)
								|| (!world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 0))));
	}
}
