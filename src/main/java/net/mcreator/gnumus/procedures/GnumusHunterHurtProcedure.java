/*
 * Picks a hurt animation for GnumusHunterNotDispawnEntity from its current health: 25 or more
 * plays hurt, 20 up to but not including 25 plays hurtmin, and anything lower plays nothing.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.GnumusHunterNotDispawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GnumusHunterHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 25) {
			if (entity instanceof GnumusHunterNotDispawnEntity _hunter) {
				_hunter.setAnimation("hurt");
			}
		} else {
			// A non-living entity reads as -1 and falls through both branches. For example, health
			// 22 fails the first test and selects hurtmin.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25)) {
				if (entity instanceof GnumusHunterNotDispawnEntity _hunter) {
					_hunter.setAnimation("hurtmin");
				}
			}
		}
	}
}
