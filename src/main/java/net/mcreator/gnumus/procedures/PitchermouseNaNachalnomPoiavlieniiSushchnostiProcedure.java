/*
 * Gives a newly spawned living entity two 20-tick effects with the ambient and visible flags off:
 * vanilla f_19606_ at amplifier 5, and the mod's MOUSE_SNACK.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PitchermousePriObnovlieniiTaktaSushchnostiProcedure counts down only while an entity has
		// both of these effects.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.MOUSE_SNACK.get(), 20, 0, false, false));
	}
}
