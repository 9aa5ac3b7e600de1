/*
 * Defines an item stacking to 16 that, on every inventory tick, runs
 * GnumusPouch3KoghdaPriedmietVInvientarieProcedure for the entity carrying it.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusPouch3KoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GnumusPouch3Item extends Item {
	public GnumusPouch3Item() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called each tick for every carried stack of this item, so several stacks run the
		// procedure several times; the slot and selected flag are not passed on.
		GnumusPouch3KoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
