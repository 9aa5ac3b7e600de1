/*
 * Defines an item stacking to 16 whose right-click takes the default use result first and then
 * runs GnumusPouch2ClicProcedure with the level, the player's position and the player.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusPouch2ClicProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GnumusPouch2Item extends Item {
	public GnumusPouch2Item() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and returned unchanged, so nothing the procedure does
		// alters the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check, so the procedure runs on both client and server for each use.
		GnumusPouch2ClicProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
