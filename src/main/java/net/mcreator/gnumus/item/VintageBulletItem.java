/*
 * A behaviourless item in the mod tab that stacks to 64 and has common rarity.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VintageBulletItem extends Item {
	public VintageBulletItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
