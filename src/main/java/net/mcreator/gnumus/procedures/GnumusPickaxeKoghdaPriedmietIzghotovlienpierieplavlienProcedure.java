/*
 * Crafting hook that enchants the passed stack in place at level 1. It does so only when an entity
 * is given, so a null crafter leaves the stack bare.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GnumusPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	/**
	 * Adds Fortune I to the crafted stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44987_, 1);
	}
}
