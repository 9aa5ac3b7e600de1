/*
 * Builds a pickaxe on its own inline Tier that is repaired with VINTAGE_ALLOY_INGOT, passing 1 and
 * -2.8f to PickaxeItem as its attack damage and speed modifiers.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VintageGnumusPickaxeItem extends PickaxeItem {
	public VintageGnumusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient on each call, so the ingot only has to be registered by
				// the time repair is checked, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(GnumusModItems.VINTAGE_ALLOY_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
