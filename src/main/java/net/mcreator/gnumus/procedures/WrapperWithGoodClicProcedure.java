/*
 * Takes one PACKAGED_GOODS item from the stack an entity returns through m_21205_ and plays a
 * wool-break sound. It then spawns one randomly chosen loot drop plus one fixed Items.f_42516_
 * drop at the given coordinates. All of this happens in one static execute call, gated by the item
 * check. The sound splits on the level's m_5776_ flag. The loot roll is a chain of independent
 * Math.random draws: the first success wins, and later draws are never made. Item entities are
 * created only when the LevelAccessor is a Level whose m_5776_ is false, so a call where it is
 * true plays the sound but spawns no drops.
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
 * Holds no fields, so separate calls share nothing but the world passed in.
 */
public class WrapperWithGoodClicProcedure {
	/**
	 * The caller supplies the position where the sound and drops appear. A null entity returns at
	 * once with no side effects, and an entity whose stack does not match PACKAGED_GOODS leaves
	 * everything untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead, so in practice only a
		// LivingEntity can pass. The next line fetches the same stack again rather than caching
		// it, and m_41774_(1) takes one item off it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.PACKAGED_GOODS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Both goods items are passed to m_36335_().m_41524_ with 20, not just the consumed
			// one, so the wrapper item is affected too; non-player entities skip both calls.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.PACKAGED_GOODS.get(), 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.WRAPPER_WITH_GOODS.get(), 20);
			// Runs m_21011_ with MAIN_HAND and true for any LivingEntity, players included.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// Exactly one sound call runs per Level: m_7785_ when m_5776_ is true, otherwise
				// m_5594_ with a null first argument at a BlockPos built from the coordinates.
				// Both use the same sound id, NEUTRAL source, volume 0.5 and pitch 1.3, and the
				// registry lookup repeats on every call.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5F, 1.3F, false);
				} else {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5F, 1.3F);
				}
			}
			// Loot roll: each chance is tried only when all previous ones failed
			if (Math.random() < 0.06) {
				// The real chance of a branch is its threshold times the miss odds of every
				// earlier draw. VINTAGE_PARTS is 6%, VINTAGE_METAL is 0.94 × 0.06 ≈ 5.6%, and
				// GNUMUS_CHEESE is 0.94 × 0.94 × 0.08 ≈ 7.1%, so later thresholds are worth less
				// than they read.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A stack built from just the item holds one. m_32010_(10) is set before
						// m_7967_ adds the entity. If the roll lands here while m_5776_ is true,
						// nothing spawns and no other branch is tried.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_PARTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.06) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_METAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.08) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CHEESE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42656_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.09) {
				// Multi-count drops spawn separate entities in a loop, one single-item stack per
				// iteration, so three iterations give three entities rather than one stack of
				// three. The Level and m_5776_ checks repeat inside every iteration.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.13) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.15) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GRILLED_JUICY_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.3) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.35) {
				for (int index5 = 0; index5 < 3; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.36) {
				// This branch is reached only after ten earlier draws miss, which leaves about
				// 0.2128 of rolls. Despite its 0.36 threshold, this six-entity OVERRIPE_CARROT
				// drop has an overall chance of about 0.2128 × 0.36 ≈ 7.7%.
				for (int index6 = 0; index6 < 6; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.OVERRIPE_CARROT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.35) {
				for (int index7 = 0; index7 < 4; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index8 = 0; index8 < 3; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.45) {
				for (int index9 = 0; index9 < 5; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_TOTEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.45) {
				for (int index10 = 0; index10 < 5; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// This fallback runs when all seventeen draws miss. Its chance is the product of
				// every (1 − p), about 1.9%, and it spawns six GNUMUS_CLAY entities.
				for (int index11 = 0; index11 < 6; index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Runs after whichever branch was taken, so every matching call also leaves one
			// Items.f_42516_ entity beside the rolled loot, under the same Level and m_5776_
			// conditions.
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
