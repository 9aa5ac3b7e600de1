/*
 * Handles use of the second pouch item. When the entity's main-hand stack holds that pouch, it
 * uses up one, puts all three pouch items on a 20-tick cooldown, swings the main hand, plays a
 * leather-equip sound and then rolls a series of loot groups at the given coordinates. Experience
 * orbs and dropped items are spawned only when the world is a server-side Level. On the client
 * only the sound plays, though the stack shrink still runs there. Each test calls Math.random
 * afresh, so in a chained else-if each branch's chance is multiplied by the chance that every
 * earlier branch missed.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GnumusPouch2ClicProcedure {
	/**
	 * Drops and sound appear at the passed coordinates, not at the entity's own position; a null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is read again on the next line rather than cached. A non-living
		// entity yields the empty stack, whose item never matches, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.GNUMUS_POUCH_2.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A 20-tick cooldown goes on all three pouch items at once, so none of them can be
			// opened again until it expires.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_2.get(), 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH.get(), 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_3.get(), 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// On the server the sound is broadcast with no excluded player; on the client it
				// is played locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.6f, 1,
								false);
					}
				}
			}
			// Six orbs worth 1 each, six experience points in total, spawned server side only.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
				}
			}
			// Clay drops with chance 0.2. Chickpeas drop only when clay missed, so their chance is
			// 0.8 × 0.3 = 0.24.
			if (Math.random() < 0.2) {
				for (int index1 = 0; index1 < 6; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAY.get()));
							// Pickup delay of 10 ticks on the dropped entity; every drop below
							// sets the same delay.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.3) {
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CHICKPEAS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Independent roll: two claws with chance 0.1.
			if (Math.random() < 0.1) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.19) {
				for (int index4 = 0; index4 < 5; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_DOUBLOONS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Five-way chain, each step tested at 0.2. The branch chances are 0.2, 0.16, 0.128,
			// 0.1024 and 0.08192, leaving about 0.41 for no drop from this group.
			if (Math.random() < 0.2) {
				for (int index5 = 0; index5 < 3; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index6 = 0; index6 < 3; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index8 = 0; index8 < 3; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index9 = 0; index9 < 2; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.JUICY_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The first branch has chance 0.1 and the second 0.9 × 0.1 = 0.09.
			if (Math.random() < 0.1) {
				for (int index10 = 0; index10 < 2; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				for (int index11 = 0; index11 < 4; index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Rarest multi-item group: four of the same block item with chance 0.02.
			if (Math.random() < 0.02) {
				for (int index12 = 0; index12 < 4; index12++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Chain of four: 0.09, then 0.91 × 0.2 = 0.182, then 0.91 × 0.8 × 0.09 ≈ 0.0655, then
			// about 0.0795 for the overripe carrots. Roughly 0.58 of the time this group drops
			// nothing.
			if (Math.random() < 0.09) {
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index14 = 0; index14 < 3; index14++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151079_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.09) {
				for (int index15 = 0; index15 < 3; index15++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.12) {
				for (int index16 = 0; index16 < 3; index16++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.OVERRIPE_CARROT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Independent 0.07 roll for two items.
			if (Math.random() < 0.07) {
				for (int index17 = 0; index17 < 2; index17++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This group has a plain else, so it always drops something: two items with chance
			// 0.15, otherwise four mouse skins (0.85).
			if (Math.random() < 0.15) {
				for (int index18 = 0; index18 < 2; index18++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index19 = 0; index19 < 4; index19++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.MOUSE_SKIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Single-item drops without a loop: vintage metal at 0.01, or vintage parts at 0.99 ×
			// 0.01 = 0.0099.
			if (Math.random() < 0.01) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_METAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.01) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_PARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Last independent roll: one cheese with chance 0.08.
			if (Math.random() < 0.08) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CHEESE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
