/*
 * Gives a living entity the mod's HEARTY_MEAL effect for 1800 ticks (90 seconds) at amplifier 0,
 * acting only on the server side and doing nothing for a null or non-living entity.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartyDinnerPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.HEARTY_MEAL.get(), 1800, 0));
	}
}
