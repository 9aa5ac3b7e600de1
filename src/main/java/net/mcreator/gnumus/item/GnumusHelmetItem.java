/*
 * Provides the gnumus helmet plus two helpers that the other hats also call: material builds an
 * ArmorMaterial from a name, a durability factor, a four-entry defense table and an
 * enchantability, and headModel wraps one model part in a HumanoidModel whose other parts are
 * empty. The client gets the helmet's model through initializeClient, each armor tick hands the
 * wearing player to GnumusHelmetKazhdyiTikDliaShliemaProcedure, and the texture path is fixed.
 */
package net.mcreator.gnumus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gnumus.client.model.Modelgnumushelmet;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusHelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GnumusHelmetItem extends ArmorItem {
	public GnumusHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		// Head slot, index 3: durability 11 × 15 = 165, defense 2 from {1, 3, 4, 2},
		// enchantability 9.
		super(material("gnumus_helmet", 15, new int[]{1, 3, 4, 2}, 9), slot, properties);
	}

	/**
	 * The head armor material of the gnumus hats, with no toughness or knockback resistance.
	 */
	public static ArmorMaterial material(String name, int durabilityFactor, int[] defense, int enchantability) {
		// Each call yields a separate anonymous material that captures its arguments; the defense
		// array is used as passed, so later changes to it show through.
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot index and scales it by the factor: index 3 with factor 15
				// gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityFactor;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The defense array needs at least four entries, indexed the same way as the
				// durability bases above.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the leather equip sound up in the Forge registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no stacks, so the ingredient matches no item.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// Each hat passes its own name, which is what tells their materials apart.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * Humanoid model that shows only the given head part; the other six parts are empty. Shared
	 * by the gnumus hats.
	 */
	public static HumanoidModel<LivingEntity> headModel(ModelPart head) {
		// HumanoidModel looks up all seven names on the root part, which is why the six empty
		// parts are still supplied; they draw nothing, leaving the given head as the only visible
		// geometry. Map.of rejects a null head with a NullPointerException.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
	}

	public static class Helmet extends GnumusHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new Modelgnumushelmet from the client's baked layer on every call
					// and keeps only its Head part.
					return headModel(new Modelgnumushelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgnumushelmet.LAYER_LOCATION)).Head);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gnumus:textures/models/armor/gnumus_helmet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the helmet is worn, on whichever side ticks the player,
			// forwarding only the player and not the stack or level.
			GnumusHelmetKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
