/*
 * Handles a feeding in which sourceentity, holding GNUMUS_CHEESE in its main hand, feeds the
 * target entity. When the gate passes, it marks the target on the "et" scoreboard objective and
 * uses up one cheese. It also starts a cheese cooldown, plays an eating sound and particles, gives
 * both entities short effects, and grants the source player the gnumus:cheese_treat advancement.
 * The MOUSE_SNACK effect it gives both sides is also what the gate checks.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Passes only if the source's main-hand item is the cheese, the target lacks f_19618_, and
		// neither entity has MOUSE_SNACK. A non-living source is read as the empty stack, so it
		// never passes, while a non-living target passes the effect checks.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.GNUMUS_CHEESE.get())
				&& (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19618_))
						&& !((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get())) || (sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()))))) {
			{
				// Creates the "et" objective the first time it is needed, then sets the target's
				// score in it to 1 under its scoreboard name, so later feedings leave it at 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("et");
				if (_so == null)
					_so = _sc.m_83436_("et", ObjectiveCriteria.f_83588_, Component.m_237113_("et"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// Swings the main hand, then takes one item from the held stack, which is the cheese
			// checked above.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The 65-tick cooldown on the cheese matches the 65-tick effects given to the target.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_CHEESE.get(), 65);
			// On the server the null player argument plays the sound for every player nearby; on a
			// client it plays only locally. Both use volume 0.7 and pitch 0.9.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 0.7F, 0.9F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 0.7F, 0.9F, false);
				}
			}
			// Only a server level spawns the 5 particles, spread 0.3 on each axis with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
			// Each target effect lasts 65 ticks with the ambient and visible flags off; f_19597_
			// and f_19606_ use amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 65, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 65, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.MOUSE_SNACK.get(), 65, 0, false, false));
			// The source's MOUSE_SNACK lasts 70 ticks, 5 more than the target's, so the gate
			// blocks this source for 70 ticks and blocks anyone feeding this target for 65.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GnumusModMobEffects.MOUSE_SNACK.get(), 70, 0, false, false));
			// Applies only to a server player who hasn't finished gnumus:cheese_treat, and awards
			// each remaining criterion, which completes the advancement.
			if (!(sourceentity instanceof ServerPlayer _serverPlayer
					&& _serverPlayer.f_19853_ instanceof ServerLevel && _serverPlayer.m_8960_()
							.m_135996_(_serverPlayer.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gnumus:cheese_treat")))
							.m_8193_()) && sourceentity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:cheese_treat")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gnumus:cheese_treat")), criteria);
				}
			}
		}
	}
}
