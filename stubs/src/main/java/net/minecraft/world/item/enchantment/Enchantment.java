// Stand-in for Minecraft 1.19.2: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String descriptionId;

	Enchantment(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
