/*
 * Takes one WRAPPER_WITH_GOODS item from the stack an entity returns through m_21205_ and plays a
 * wool-break sound. It then spawns one loot drop picked by a chain of independent Math.random
 * draws, plus two fixed Items.f_42516_ entities at the given coordinates. This chain is longer
 * than the one for PACKAGED_GOODS, with twenty-two draws and higher early thresholds, and the
 * first draw that succeeds ends the roll. Drops appear only when the world is a Level whose
 * m_5776_ is false; otherwise only the sound runs. The item check gates every effect, including
 * the m_41524_ calls on both goods items.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; the single static entry point keeps no state between calls.
 */
public class WrapperWithGoodsClic2Procedure {
	/**
	 * A null entity returns immediately. An entity whose stack is not WRAPPER_WITH_GOODS gets no
	 * m_41524_ call, sound or drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_, so only a LivingEntity can
		// match. The following line reads the same stack again and calls m_41774_(1) on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.WRAPPER_WITH_GOODS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Both goods items are passed to m_41524_ with 20, just as in the PACKAGED_GOODS
			// procedure, so opening either kind applies the same value to both.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.PACKAGED_GOODS.get(), 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.WRAPPER_WITH_GOODS.get(), 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Plays the sound through m_7785_ with a trailing false when m_5776_ is true,
			// otherwise through m_5594_ with null at a BlockPos from the coordinates. Both use
			// NEUTRAL source, volume 0.5 and pitch 1.3.
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5F, 1.3F, false);
				} else {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5F, 1.3F);
				}
			}
			// Loot roll: each chance is tried only when all previous ones failed
			if (Math.random() < 0.15) {
				// VINTAGE_PARTS fires 15% of the time, VINTAGE_METAL 0.85 × 0.2 = 17%, and
				// GNUMUS_CHEESE 0.85 × 0.8 × 0.2 ≈ 13.6%. The three 0.2 draws in a row each shrink
				// the share left for everything after them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_PARTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_METAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				// Three separate single-item GNUMUS_CHEESE entities, one per iteration, each given
				// m_32010_(10) before m_7967_.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CHEESE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GRILLED_JUICY_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.04) {
				// Four straight misses leave 0.4352 of rolls, so this 0.04 BUSINESS_HAT_HELMET
				// branch fires about 1.7% of the time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.BUSINESS_HAT_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_TOTEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42715_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151059_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_HORN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.14) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.HEARTY_DINNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.25) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.005) {
				// Twelve earlier misses leave about 0.125 of rolls, so this 0.005 threshold makes
				// the Items.f_42437_ drop about 0.06% per call. That is the lowest overall chance
				// of any outcome in this chain.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42354_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.13) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.25) {
				for (int index3 = 0; index3 < 6; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.11) {
				// Spawns ten separate single-item entities of Items.f_42403_, each given
				// m_32010_(10) before m_7967_. The Level check is evaluated again on every
				// iteration.
				for (int index4 = 0; index4 < 10; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index6 = 0; index6 < 2; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.15) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.15) {
				for (int index8 = 0; index8 < 3; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42735_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// This fallback runs when all twenty-two draws miss. Its chance is about 2.6%, the
				// product of every (1 − p), and it spawns five Items.f_42572_ entities.
				for (int index9 = 0; index9 < 5; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Always follows the roll for a matching stack. It adds two Items.f_42516_ entities,
			// one more than the PACKAGED_GOODS procedure gives, under the same Level and m_5776_
			// conditions.
			for (int index10 = 0; index10 < 2; index10++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
