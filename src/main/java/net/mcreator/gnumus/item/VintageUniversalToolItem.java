/*
 * Builds a pickaxe on its own inline Tier that is repaired with VINTAGE_ALLOY_INGOT, passing 3 and
 * -3.2f to PickaxeItem; its first four tier values exceed those of VintageGnumusPickaxeItem, while
 * the fifth, 10, matches.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VintageUniversalToolItem extends PickaxeItem {
	public VintageUniversalToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient on each call, so the ingot only has to be registered by
				// the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(GnumusModItems.VINTAGE_ALLOY_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
