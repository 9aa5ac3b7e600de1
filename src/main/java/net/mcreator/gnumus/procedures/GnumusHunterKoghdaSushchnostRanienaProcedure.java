/*
 * Chooses a hurt animation for GnumusHunterEntity by health: at least 25 gives hurt, from 20 to
 * just under 25 gives hurtmin, and below 20 leaves the animation unchanged.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.GnumusHunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GnumusHunterKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 25) {
			if (entity instanceof GnumusHunterEntity _hunter) {
				_hunter.setAnimation("hurt");
			}
		} else {
			// Health 19 passes neither test, so nothing plays, and a non-living entity reads as -1
			// with the same result.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25)) {
				if (entity instanceof GnumusHunterEntity _hunter) {
					_hunter.setAnimation("hurtmin");
				}
			}
		}
	}
}
