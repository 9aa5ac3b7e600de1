/*
 * Defines a head-slot wearable whose stats come from GnumusHelmetItem.material and whose client
 * model passes this item's own head part through GnumusHelmetItem.headModel, so only that part is
 * drawn on the wearer. The abstract parent fixes just the material, while Helmet adds the model
 * hook and the texture.
 */
package net.mcreator.gnumus.item;

import java.util.function.Consumer;

import net.mcreator.gnumus.client.model.Modelhatluk;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LuckyAmuletItem extends ArmorItem {
	public LuckyAmuletItem(EquipmentSlot slot, Item.Properties properties) {
		// Per slot, durability is the material's base times 10, defense is 1 in every slot and
		// enchantability is 15; the head slot, index 3, gets 11 × 10 = 110 durability.
		super(GnumusHelmetItem.material("lucky_amulet", 10, new int[]{1, 1, 1, 1}, 15), slot, properties);
	}

	public static class Helmet extends LuckyAmuletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new Modelhatluk from the client's model set on every call and keeps
					// only its Head part; the slot and defaultModel arguments go unused.
					return GnumusHelmetItem.headModel(new Modelhatluk<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhatluk.LAYER_LOCATION)).Head);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or type.
			return "gnumus:textures/models/armor/lucky_amulet__layer_1.png";
		}
	}
}
