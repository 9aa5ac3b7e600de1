/*
 * While a living entity has both f_19606_ and MOUSE_SNACK, switches a persistent "eati" counter
 * between 1 and 0. On every second call it plays the "poof" animation on a PitcherMousseEntity and
 * removes both effects, which stops further counting.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.PitcherMousseEntity;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PitchermousePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()))) {
			// An absent key reads as 0, so the first call sets 1 and does nothing more; the next
			// call drops it to 0 and fires.
			if (entity.getPersistentData().m_128459_("eati") == 0) {
				entity.getPersistentData().m_128347_("eati", 1);
			} else {
				entity.getPersistentData().m_128347_("eati", (entity.getPersistentData().m_128459_("eati") - 1));
			}
			if (entity.getPersistentData().m_128459_("eati") == 0) {
				// The two removals run for any living entity; only the animation needs a
				// PitcherMousseEntity.
				if (entity instanceof PitcherMousseEntity _pitcherMouse)
					_pitcherMouse.setAnimation("poof");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GnumusModMobEffects.MOUSE_SNACK.get());
			}
		}
	}
}
