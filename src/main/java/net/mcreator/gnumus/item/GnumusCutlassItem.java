/*
 * Defines a sword whose material is an anonymous Tier returning fixed numbers, with the mod's claw
 * item as repair ingredient, and places it in the mod's creative tab. Two overridden hooks extend
 * the superclass behaviour. One appends fixed tooltip lines, and the other hands the player and
 * the stack to a procedure after the superclass hook has run.
 */
package net.mcreator.gnumus.item;

import java.util.List;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusCutlassKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GnumusCutlassItem extends SwordItem {
	public GnumusCutlassItem() {
		// The Tier returns constants on every call, so changing a number here changes the item's
		// stats. The 3 and -2.4f after it are the sword's own attack damage and attack speed
		// modifiers, applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built on each call, so GNUMUS_CLAW.get() only needs the
				// item register to have fired by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(GnumusModItems.GNUMUS_CLAW.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}

	/**
	 * The § character starts a Minecraft formatting code that colours the line; these lines come
	 * after whatever the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Extremely low durability"));
		list.add(Component.m_237113_("§8Gain Looting when crafted"));
	}

	/**
	 * The superclass hook runs first, then the procedure gets this very stack, so any change it
	 * makes lands on the item itself.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GnumusCutlassKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity, itemstack);
	}
}
