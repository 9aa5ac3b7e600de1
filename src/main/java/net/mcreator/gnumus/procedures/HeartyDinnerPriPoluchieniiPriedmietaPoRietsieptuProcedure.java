/*
 * Crafting hook that completes an advancement by awarding each criterion still remaining in the
 * player's progress. The outer test and the inner check both read that same progress, so a player
 * who already has it gets nothing.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HeartyDinnerPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grants gnumus:hearty_dinner to a ServerPlayer that does not have it yet.
		if (!((entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:hearty_dinner"))).m_8193_()
				: false))) {
			// An entity that is not a ServerPlayer passes the outer test, because the ternary
			// gives false, and is stopped here instead.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:hearty_dinner")));
				if (!_ap.m_8193_()) {
					// Only the criteria still outstanding are awarded; finished ones are skipped.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:hearty_dinner")), criteria);
				}
			}
		}
	}
}
