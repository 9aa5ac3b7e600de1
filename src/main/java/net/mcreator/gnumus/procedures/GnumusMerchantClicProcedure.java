/*
 * Handles a paid trade between a payer (sourceentity) and a merchant (entity), paid with either a
 * single doubloon or a pile of doubloons held in the payer's main hand. Each payment kind has its
 * own guarded block. A block runs only when neither party has the TRADE effect, the merchant lacks
 * that payment's purchase effect, and the payer lacks MERCHANTS_CURSE. It then records a score,
 * consumes one item, starts cooldowns and timed effects, plays a sound and grants the
 * business_approach advancement.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class GnumusMerchantClicProcedure {
	/**
	 * Returns at once if either entity is null; x, y and z are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living payer yields an empty stack, which never matches a coin, and each anonymous
		// check returns false for a non-living entity. So a non-living merchant passes every
		// effect test, while a non-living payer fails the coin test.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GnumusModItems.GNUMUS_DOUBLOONS.get())
				&& !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.TRADE.get())) {
							return true;
						}
						return false;
					}
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.CHEAP_BUY.get())) {
							return true;
						}
						return false;
					}
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.MERCHANTS_CURSE.get())) {
							return true;
						}
						return false;
					}
				}.check(sourceentity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.TRADE.get())) {
							return true;
						}
						return false;
					}
				}.check(sourceentity))) {
			{
				// Sets the merchant's score to 1 in objective "torg", keyed by its scoreboard name
				// and creating the objective on first use; repeated trades keep it at 1 rather
				// than counting up.
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_("torg");
				if (so == null) {
					so = sc.m_83436_("torg", ObjectiveCriteria.f_83588_, Component.m_237113_("torg"), ObjectiveCriteria.RenderType.INTEGER);
				}
				sc.m_83471_(entity.m_6302_(), so).m_83402_(1);
			}
			// Swings the payer's main hand, then takes one item from the same stack the guard
			// checked; a stack of 1 leaves the hand empty.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Both coin items get the same 45-tick cooldown whichever one was spent, so switching
			// to the other payment does not skip the wait.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_DOUBLOONS.get(), 45);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.PILEOF_GNUMUS_DOUBLOONS.get(), 45);
			// Effects are added only when not on the client side. The merchant gets two vanilla
			// effects at amplifier 5, all 45 ticks long and with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 5, false, false));
			// TRADE on the merchant fails the guard of both blocks, and CHEAP_BUY fails this
			// block's guard. Both last 45 ticks, so this merchant refuses further purchases until
			// they expire.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.TRADE.get(), 45, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.CHEAP_BUY.get(), 45, 0, false, false));
			// The payer's TRADE lasts 50 ticks, 5 more than the coin cooldowns. The payer
			// therefore stays unable to trade with any merchant for a short time after the
			// cooldown ends.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.TRADE.get(), 50, 0, false, false));
			// On the server the sound plays at the block position for nearby players, since
			// passing a null player excludes no one; on the client it plays only locally, with
			// distance delay off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.3f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.3f,
							1.2f, false);
				}
			}
			// When the payer wears LUCKY_HAT_HELMET on its head, the merchant gets one more
			// 45-tick vanilla effect.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GnumusModItems.LUCKY_HAT_HELMET
					.get()) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 45, 0, false, false));
			// True unless the payer is a server player whose business_approach progress is already
			// done. The inner branch awards every remaining criterion, so a payer that is not a
			// server player gets past this test but does nothing inside it.
			if (!((sourceentity instanceof ServerPlayer _plr ? _plr : null) != null && ((sourceentity instanceof ServerPlayer _plr ? _plr : null).f_19853_ instanceof ServerLevel
					&& (sourceentity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
							.m_135996_((sourceentity instanceof ServerPlayer _plr ? _plr : null).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gnumus:business_approach"))).m_8193_()))) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:business_approach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Pile payment, matching the first block but using objective "torg2" and EXPENSIVE_BUY in
		// place of CHEAP_BUY. The two guards need different main-hand items, and shrinking a stack
		// never turns doubloons into a pile, so at most one of the blocks runs per call.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GnumusModItems.PILEOF_GNUMUS_DOUBLOONS.get())
				&& !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.TRADE.get())) {
							return true;
						}
						return false;
					}
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.EXPENSIVE_BUY.get())) {
							return true;
						}
						return false;
					}
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.MERCHANTS_CURSE.get())) {
							return true;
						}
						return false;
					}
				}.check(sourceentity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GnumusModMobEffects.TRADE.get())) {
							return true;
						}
						return false;
					}
				}.check(sourceentity))) {
			{
				// Keeps a separate "torg2" objective, so the two payment kinds are scored
				// independently.
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_("torg2");
				if (so == null) {
					so = sc.m_83436_("torg2", ObjectiveCriteria.f_83588_, Component.m_237113_("torg2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				sc.m_83471_(entity.m_6302_(), so).m_83402_(1);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_DOUBLOONS.get(), 45);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.PILEOF_GNUMUS_DOUBLOONS.get(), 45);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.TRADE.get(), 45, 0, false, false));
			// EXPENSIVE_BUY fails only this block's guard; TRADE, given for the same 45 ticks,
			// already blocks both payment kinds at this merchant.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.EXPENSIVE_BUY.get(), 45, 0, false, false));
			// Same 50-tick TRADE on the payer as in the first block.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.TRADE.get(), 50, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.3f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.3f,
							1.2f, false);
				}
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GnumusModItems.LUCKY_HAT_HELMET
					.get()) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 45, 0, false, false));
			if (!((sourceentity instanceof ServerPlayer _plr ? _plr : null) != null && ((sourceentity instanceof ServerPlayer _plr ? _plr : null).f_19853_ instanceof ServerLevel
					&& (sourceentity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
							.m_135996_((sourceentity instanceof ServerPlayer _plr ? _plr : null).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gnumus:business_approach"))).m_8193_()))) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:business_approach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
