package net.mcreator.gnumus.item;

import net.mcreator.gnumus.entity.VintageRifleEntity;
import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VintageRifleItem extends Item {
	public VintageRifleItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41503_(300).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// First VINTAGE_BULLET stack in the main inventory; creative players need none.
		ItemStack bullet = ItemStack.f_41583_;
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == GnumusModItems.VINTAGE_BULLET.get()) {
				bullet = teststack;
				break;
			}
		}
		// Both sides answer alike, so a client whose shot the server fires does not go on to the other hand.
		if (entity.m_150110_().f_35937_ || !bullet.m_41619_()) {
			if (!world.m_5776_()) {
				VintageRifleEntity.shoot(world, entity, world.m_213780_(), 3f, 7, 1);
				if (!entity.m_150110_().f_35937_)
					bullet.m_41774_(1);
			}
			return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
