/*
 * Runs a per-entity countdown kept in persistent data under "heartmeal", and each time it reaches
 * 0 it passes 20 to a player's food data; a non-player entity only counts.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeartyMealKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so the first call loads 20 and later calls step down to 0. The
		// call that reaches 0 fires, so from a fresh start it fires on call 21 and then on every
		// 21st call.
		if (entity.getPersistentData().m_128459_("heartmeal") == 0) {
			entity.getPersistentData().m_128347_("heartmeal", 20);
		} else {
			entity.getPersistentData().m_128347_("heartmeal", (entity.getPersistentData().m_128459_("heartmeal") - 1));
		}
		if (entity.getPersistentData().m_128459_("heartmeal") == 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
		}
	}
}
