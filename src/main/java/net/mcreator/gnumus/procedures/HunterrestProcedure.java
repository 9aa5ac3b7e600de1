/*
 * Returns false for a null entity or for a living entity that has the vanilla effect f_19618_, and
 * true otherwise, including for entities that aren't living.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterrestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19618_))
			return false;
		return true;
	}
}
