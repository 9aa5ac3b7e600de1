/*
 * Grants the gnumus:sack_collector advancement to a player whose inventory holds all three pouch
 * items, by awarding each of its remaining criteria. The inventory checks run in order: pouch one,
 * then two, then three. The advancement is looked up again for each step and for each criterion.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GnumusPouch3KoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GnumusModItems.GNUMUS_POUCH.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GnumusModItems.GNUMUS_POUCH_2.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GnumusModItems.GNUMUS_POUCH_3.get())) : false) {
					// For a non-server player this test is false, so the block is entered but the
					// inner ServerPlayer check then skips it. A player who already has the
					// advancement stops here.
					if (!((entity instanceof ServerPlayer _plr
							? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:sack_collector"))).m_8193_()
							: false))) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:sack_collector")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:sack_collector")), criteria);
							}
						}
					}
				}
			}
		}
	}
}
