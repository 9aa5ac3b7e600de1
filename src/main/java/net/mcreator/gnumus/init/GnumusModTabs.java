package net.mcreator.gnumus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GnumusModTabs {
	/**
	 * The icon is read only when the tab is drawn, after the items are registered.
	 */
	public static final CreativeModeTab TAB_GNUMUS_MOD = new CreativeModeTab("tabgnumus_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GnumusModItems.GNUMUS_CLAW.get());
		}
	};
}
