/*
 * JUnit tests of the mod's mobs in a fresh Game per test or per case. They check that animation
 * requests reach the GeckoLib controller once, that merchant and mouse trades consume items and
 * set effects, scores, sounds, particles and advancements, and that hunters animate by health and
 * target players. They also check that spawn rules follow game rules, light, dimension and biome,
 * and that the pitcher mouse goes through its first ticks as expected.
 */
package net.mcreator.gnumus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModGameRules;
import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class MobsTest {
	private final Game g = new Game();

	/** The animated mobs share no type, so their animation members are reached by name. */
	private static String synced(Entity entity) throws ReflectiveOperationException {
		// Reads the animation the entity reports as synced.
		return (String) entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
	}

	private static String requested(Entity entity) throws ReflectiveOperationException {
		// Reads the public field that holds the requested animation.
		return (String) entity.getClass().getField("animationprocedure").get(entity);
	}

	@Test
	@SuppressWarnings("unchecked")
	void animationRequestsReachTheControllerOnce() throws ReflectiveOperationException {
		// Ten animated types, each checked the same way.
		List<Supplier<? extends EntityType<? extends LivingEntity>>> animated = List.of(GnumusModEntities.GNUMUS_WORKER, GnumusModEntities.GNUMUS_HUNTER,
				GnumusModEntities.GNUMUS_HUNTER_NOT_DISPAWN, GnumusModEntities.GNUMUS_SHAMAN, GnumusModEntities.GNUMUS_MERCHANT, GnumusModEntities.MARSUPIAL_MOUSSE,
				GnumusModEntities.PITCHER_MOUSE_PAC, GnumusModEntities.BIG_SNOUT, GnumusModEntities.SMALL_SNOUT, GnumusModEntities.PITCHER_MOUSSE);
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : animated) {
			// Created without being added to the level, so the only ticks are the ones the test
			// runs.
			LivingEntity mob = type.get().m_20615_(g.level);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
			mob.m_8119_();
			// After setAnimation and one tick the request holds wave while the synced value stays
			// undefined, so the tick alone does not play it.
			assertEquals("wave", requested(mob), type.get().toString());
			assertEquals("undefined", synced(mob));
			// The renderer registered for the type is taken from what loading recorded.
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) Game.LOADED.renderers().get(type.get());
			// Renders with no buffer source; the first render moves the request into the
			// controller.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			// The first controller of the animation data keyed by the entity's id.
			AnimationController<?> controller = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().values().iterator().next();
			assertEquals("wave", controller.getCurrentAnimation().animationName);
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			// A second render turns the request into empty, so the animation is started only once.
			assertEquals("empty", requested(mob));
		}
	}

	@Test
	void merchantTradesOnceForADoubloon() {
		// Spawned two blocks from the player at the same height.
		Mob merchant = g.spawn(GnumusModEntities.GNUMUS_MERCHANT, 2, 64, 0);
		ItemStack coins = g.hold(GnumusModItems.GNUMUS_DOUBLOONS, 3);
		g.player.m_36157_(merchant, InteractionHand.MAIN_HAND);
		// One of three doubloons is taken.
		assertEquals(2, coins.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19606_, GnumusModMobEffects.TRADE.get(), GnumusModMobEffects.CHEAP_BUY.get()))
			assertTrue(merchant.m_21023_(effect));
		// The merchant must not get the effect that the pile-and-hat trade gives.
		assertFalse(merchant.m_21023_(MobEffects.f_19621_));
		assertTrue(g.player.m_21023_(GnumusModMobEffects.TRADE.get()));
		// The cooldown lands on the pile item too, not only on the plain doubloons.
		assertTrue(g.player.m_36335_().m_41519_(GnumusModItems.PILEOF_GNUMUS_DOUBLOONS.get()));
		// The merchant's score on the torg objective must be 1 after one trade.
		assertEquals(1, g.level.m_6188_().m_83471_(merchant.m_6302_(), g.level.m_6188_().m_83477_("torg")).m_83400_());
		assertEquals(new ResourceLocation("item.armor.equip_leather"), g.level.soundsPlayed().get(0).m_11660_());
		assertTrue(g.awarded("gnumus:business_approach"));
		// A second interaction right away must take no more coins.
		g.player.m_36157_(merchant, InteractionHand.MAIN_HAND);
		assertEquals(2, coins.m_41613_());
	}

	@Test
	void pileTradeWithTheLuckyHatAndNoTradeUnderTheCurse() {
		Mob merchant = g.spawn(GnumusModEntities.GNUMUS_MERCHANT, 2, 64, 0);
		g.hold(GnumusModItems.PILEOF_GNUMUS_DOUBLOONS, 1);
		// With the lucky hat worn, the pile trade gives the expensive-buy effect and an extra
		// effect, and scores 1 on torg2.
		g.player.m_8061_(EquipmentSlot.HEAD, Game.stack(GnumusModItems.LUCKY_HAT_HELMET, 1));
		g.player.m_36157_(merchant, InteractionHand.MAIN_HAND);
		assertTrue(merchant.m_21023_(GnumusModMobEffects.EXPENSIVE_BUY.get()) && merchant.m_21023_(MobEffects.f_19621_));
		assertEquals(1, g.level.m_6188_().m_83471_(merchant.m_6302_(), g.level.m_6188_().m_83477_("torg2")).m_83400_());

		// A separate game keeps the cursed case apart from the first merchant.
		Game cursed = new Game();
		Mob other = cursed.spawn(GnumusModEntities.GNUMUS_MERCHANT, 2, 64, 0);
		ItemStack coins = cursed.hold(GnumusModItems.GNUMUS_DOUBLOONS, 1);
		cursed.player.m_7292_(new MobEffectInstance(GnumusModMobEffects.MERCHANTS_CURSE.get(), 100, 0));
		cursed.player.m_36157_(other, InteractionHand.MAIN_HAND);
		// Under the merchant's curse the coin stays and no trade effect is given.
		assertEquals(1, coins.m_41613_());
		assertFalse(other.m_21023_(GnumusModMobEffects.TRADE.get()));
	}

	@Test
	void marsupialMouseEatsCheeseOnceButNotWhenSaturated() {
		Mob mouse = g.spawn(GnumusModEntities.MARSUPIAL_MOUSSE, 1, 64, 1);
		ItemStack cheese = g.hold(GnumusModItems.GNUMUS_CHEESE, 2);
		g.player.m_36157_(mouse, InteractionHand.MAIN_HAND);
		// Two interactions in a row, but only one cheese may be eaten.
		g.player.m_36157_(mouse, InteractionHand.MAIN_HAND);
		assertEquals(1, cheese.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19618_, MobEffects.f_19597_, MobEffects.f_19606_, GnumusModMobEffects.MOUSE_SNACK.get()))
			assertTrue(mouse.m_21023_(effect));
		assertTrue(g.player.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()));
		assertTrue(g.player.m_36335_().m_41519_(GnumusModItems.GNUMUS_CHEESE.get()));
		// The mouse scores 1 on the et objective and the first particle sent must be of the
		// expected type.
		assertEquals(1, g.level.m_6188_().m_83471_(mouse.m_6302_(), g.level.m_6188_().m_83477_("et")).m_83400_());
		assertEquals(ParticleTypes.f_123750_, g.level.particlesSent().get(0).type());
		assertTrue(g.awarded("gnumus:cheese_treat"));

		Game other = new Game();
		Mob full = other.spawn(GnumusModEntities.MARSUPIAL_MOUSSE, 1, 64, 1);
		// A mouse that already has the effect the test name calls saturation refuses the cheese,
		// and both pieces stay.
		full.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
		ItemStack more = other.hold(GnumusModItems.GNUMUS_CHEESE, 2);
		other.player.m_36157_(full, InteractionHand.MAIN_HAND);
		assertEquals(2, more.m_41613_());
	}

	@Test
	void huntersPlayHurtAnimationsByHealth() throws ReflectiveOperationException {
		for (Supplier<? extends EntityType<? extends Mob>> type : List.of(GnumusModEntities.GNUMUS_HUNTER, GnumusModEntities.GNUMUS_HUNTER_NOT_DISPAWN)) {
			Mob hunter = g.spawn(type, 3, 64, 3);
			List<String> played = new java.util.ArrayList<>();
			// Health is set to 25, 20 and 15 before each 1-point hit; these must give hurt,
			// hurtmin and then no hurt animation.
			for (float health : new float[] { 25, 20, 15 }) {
				hunter.m_21153_(health);
				hunter.m_6469_(DamageSource.f_19318_, 1);
				played.add(synced(hunter));
				// Resetting the animation after each read keeps one hit's result out of the next.
				hunter.getClass().getMethod("setAnimation", String.class).invoke(hunter, "undefined");
			}
			assertEquals(List.of("hurt", "hurtmin", "undefined"), played, type.get().toString());
		}
		// At distance 200 only the plain hunter may be removed; the other type stays.
		assertTrue(g.spawn(GnumusModEntities.GNUMUS_HUNTER, 3, 64, 3).m_6785_(200));
		assertFalse(g.spawn(GnumusModEntities.GNUMUS_HUNTER_NOT_DISPAWN, 3, 64, 3).m_6785_(200));
	}

	@Test
	void hunterTargetsPlayersButRestsWhileSaturated() {
		Mob hunter = g.spawn(GnumusModEntities.GNUMUS_HUNTER, 3, 64, 3);
		// The first target goal must be usable and, once started, choose the player.
		Goal targeting = hunter.f_21346_.m_148105_().iterator().next().m_26015_();
		assertTrue(targeting.m_8036_());
		targeting.m_8056_();
		assertEquals(g.player, hunter.m_5448_());
		Goal melee = hunter.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
		assertTrue(melee.m_8036_());
		// With the effect applied, the melee goal can no longer start.
		hunter.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
		assertFalse(melee.m_8036_());
	}

	private boolean canSpawn(Supplier<? extends EntityType<?>> type) {
		// Natural-spawn placement check at 0, 64, 0 with the level's own random.
		return SpawnPlacements.m_217074_(type.get(), g.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), g.level.m_213780_());
	}

	@Test
	void spawnConditionsFollowRulesPlaceAndLight() {
		// A desert at temperature 2.0 with sky brightness 4 lets the hunter spawn; brightness 15
		// stops it.
		g.level.setBiome(new Biome(new ResourceLocation("desert"), 2.0f, true));
		g.level.setSkyBrightness(4);
		assertTrue(canSpawn(GnumusModEntities.GNUMUS_HUNTER));
		g.level.setSkyBrightness(15);
		assertFalse(canSpawn(GnumusModEntities.GNUMUS_HUNTER));
		// Brightness is put back to 0 first, so turning the rule off is the only reason for the
		// refusal.
		g.level.setSkyBrightness(0);
		g.rule(GnumusModGameRules.GNUMUSHUNTERSPAWN, false);
		assertFalse(canSpawn(GnumusModEntities.GNUMUS_HUNTER));
		// The rule is turned back on before the dimension changes, so the dimension alone is
		// tested.
		g.rule(GnumusModGameRules.GNUMUSHUNTERSPAWN, true);
		g.level.setDimension(Level.f_46429_);
		assertFalse(canSpawn(GnumusModEntities.GNUMUS_HUNTER));
		g.level.setDimension(Level.f_46428_);
		// Plains and a peak at temperature 0.0 both refuse the hunter.
		for (Biome unfit : List.of(Biome.PLAINS, new Biome(new ResourceLocation("frozen_peaks"), 0.0f, true))) {
			g.level.setBiome(unfit);
			assertFalse(canSpawn(GnumusModEntities.GNUMUS_HUNTER));
		}

		// The biome is still the frozen peak from the loop, and the mouse and big snout may spawn
		// there until their rules are turned off.
		assertTrue(canSpawn(GnumusModEntities.MARSUPIAL_MOUSSE) && canSpawn(GnumusModEntities.BIG_SNOUT));
		g.rule(GnumusModGameRules.MARSUPIALMOUSESPAWN, false);
		g.rule(GnumusModGameRules.BIGSNOUTSPAWN, false);
		assertFalse(canSpawn(GnumusModEntities.MARSUPIAL_MOUSSE) || canSpawn(GnumusModEntities.BIG_SNOUT));
	}

	@Test
	void pitcherMouseSnacksOnSpawnAndPoofsOnTheSecondTick() throws ReflectiveOperationException {
		Mob mouse = g.spawn(GnumusModEntities.PITCHER_MOUSSE, 1, 64, 1);
		// On spawn the mouse gets amplifier 5 of that effect and a 20-tick mouse snack.
		assertEquals(5, mouse.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(20, mouse.m_21124_(GnumusModMobEffects.MOUSE_SNACK.get()).m_19557_());
		mouse.m_8119_();
		// The first tick leaves the animation undefined, the second gives poof, and by then both
		// effects have been removed.
		assertEquals("undefined", synced(mouse));
		mouse.m_8119_();
		assertEquals("poof", synced(mouse));
		assertFalse(mouse.m_21023_(MobEffects.f_19606_) || mouse.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()));
	}
}
