/*
 * Defines an edible item that, when use finishes, runs a procedure on the eater and hands back a
 * second stack of a fixed vanilla item. The overridden finish hook lets the superclass consume the
 * food first, then calls the procedure. It then decides whether the new stack replaces the held
 * one or goes to the player.
 */
package net.mcreator.gnumus.item;

import java.util.List;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusHummusPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GnumusHummusItem extends Item {
	public GnumusHummusItem() {
		// Without the food properties the game would not treat the item as edible, and the finish
		// hook below would never be reached.
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Absorption (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is created first, so it exists in both branches; it is a fresh stack of
		// one.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GnumusHummusPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// This check follows the superclass call, so it sees the stack after consumption; once the
		// last one is eaten, returning retval swaps it into the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with this ability flag set get no extra stack; others get it through the
				// inventory add, falling back to m_36176_ when that add returns false. Non-players
				// get nothing.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
