/*
 * Defines a head-slot wearable whose armor stats come from GnumusHelmetItem.material and whose
 * client model goes through GnumusHelmetItem.headModel, so only the hat's own head part is drawn
 * on the wearer. The abstract parent fixes just the material; Helmet is the concrete item that
 * adds the model hook and the texture.
 */
package net.mcreator.gnumus.item;

import java.util.function.Consumer;

import net.mcreator.gnumus.client.model.Modelhattorg;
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

public abstract class BusinessHatItem extends ArmorItem {
	public BusinessHatItem(EquipmentSlot slot, Item.Properties properties) {
		// Per slot, durability is the material's base times 12 and defense comes from {1, 2, 2, 1}
		// by slot index, with enchantability 12; the head slot, index 3, gets 11 × 12 = 132
		// durability and 1 defense.
		super(GnumusHelmetItem.material("business_hat", 12, new int[]{1, 2, 2, 1}, 12), slot, properties);
	}

	public static class Helmet extends BusinessHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new Modelhattorg from the client's model set on every call and
					// passes only its Head part on; the slot and defaultModel arguments are
					// ignored.
					return GnumusHelmetItem.headModel(new Modelhattorg<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhattorg.LAYER_LOCATION)).Head);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, wearer, slot or type.
			return "gnumus:textures/models/armor/business_hat__layer_1.png";
		}
	}
}
