// Stand-in for Minecraft 1.19.2: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Every entry is a bare item with default properties, so any food, durability, stack limit or
 * special use the game gives an item is absent.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151059_ = plain();
	public static final Item f_151079_ = plain();
	public static final Item f_42354_ = plain();
	public static final Item f_42399_ = plain();
	public static final Item f_42402_ = plain();
	public static final Item f_42403_ = plain();
	public static final Item f_42410_ = plain();
	public static final Item f_42413_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42436_ = plain();
	public static final Item f_42437_ = plain();
	public static final Item f_42450_ = plain();
	public static final Item f_42454_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42516_ = plain();
	public static final Item f_42526_ = plain();
	public static final Item f_42572_ = plain();
	public static final Item f_42579_ = plain();
	public static final Item f_42581_ = plain();
	public static final Item f_42584_ = plain();
	public static final Item f_42585_ = plain();
	public static final Item f_42588_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42656_ = plain();
	public static final Item f_42658_ = plain();
	public static final Item f_42677_ = plain();
	public static final Item f_42697_ = plain();
	public static final Item f_42713_ = plain();
	public static final Item f_42715_ = plain();
	public static final Item f_42716_ = plain();
	public static final Item f_42735_ = plain();
	public static final Item f_42780_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
