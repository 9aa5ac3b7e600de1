// Stand-in for Minecraft 1.19.2: a creative inventory tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return langId;
	}
}
