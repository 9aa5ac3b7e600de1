/*
 * Defines a single-stack item that fires a GnumusstaffEntity on each use, with no ammunition check
 * and no cost to the held stack.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GnumusstaffItem extends Item {
	public GnumusstaffItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Needs no ammunition.
		if (!world.m_5776_())
			GnumusstaffEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 1);
		// The sided success result lets both client and server report the use as handled for the
		// held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
