// Stand-in for Minecraft 1.19.2: the vanilla enchantments the mod gives.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment("enchantment.minecraft.looting");
	public static final Enchantment f_44987_ = new Enchantment("enchantment.minecraft.fortune");
}
