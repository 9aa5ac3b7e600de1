/*
 * JUnit tests that drive the mod's items through the calls the game makes: tooltip, crafted
 * callback, eating, use and use-on. Each test starts from a Game fixture, and some loops build a
 * new Game per case. They then assert on stack counts, effects, cooldowns, spawned entities,
 * drops, sounds and advancements.
 */
package net.mcreator.gnumus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.mcreator.gnumus.entity.VintageRifleEntity;
import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own fixture and
	 * level.
	 */
	private final Game g = new Game();

	private List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Uses the normal tooltip flag; getString keeps the literal § colour codes, which is why
		// the expected lines contain them.
		stack.m_41720_().m_7373_(stack, g.level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	private void use(ItemStack stack) {
		// The use result is dropped; callers check the stack, level and player instead.
		stack.m_41720_().m_7203_(g.level, g.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void cutlassAndPickaxeTellAndGetTheirEnchantmentWhenCrafted() {
		ItemStack cutlass = Game.stack(GnumusModItems.GNUMUS_CUTLASS, 1);
		ItemStack pickaxe = Game.stack(GnumusModItems.GNUMUS_PICKAXE, 1);
		assertEquals(List.of("§8Extremely low durability", "§8Gain Looting when crafted"), tooltip(cutlass));
		assertEquals(List.of("§8Extremely low durability", "§8Gain Fortune when crafted"), tooltip(pickaxe));
		// The crafted callbacks are expected to give the level-1 enchantments that the two
		// crafting procedures add.
		cutlass.m_41720_().m_7836_(cutlass, g.level, g.player);
		pickaxe.m_41720_().m_7836_(pickaxe, g.level, g.player);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44982_, cutlass));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		// The cutlass's maximum damage must stay at 12.
		assertEquals(12, cutlass.m_41720_().m_41462_());
	}

	@Test
	void hummusFeedsGivesAbsorptionAndHandsBackTheBowl() {
		// Food starts at 4, so the gain shows: 4 + 6 = 10 after eating.
		g.player.m_36324_().m_38705_(4);
		ItemStack hummus = g.hold(GnumusModItems.GNUMUS_HUMMUS, 1);
		ItemStack left = hummus.m_41720_().m_5922_(hummus, g.level, g.player);
		assertEquals(10, g.player.m_36324_().m_38702_());
		// 600 ticks matches the absorption duration set by the hummus procedure.
		assertEquals(600, g.player.m_21124_(MobEffects.f_19617_).m_19557_());
		// A single hummus is used up and the returned stack is the empty bowl.
		assertSame(Items.f_42399_, left.m_41720_());
	}

	@Test
	void heartyDinnerFeedsGivesHeartyMealAndIsAwardedWhenCrafted() {
		// Food starts at 2, so reaching 18 means one dinner restores 16.
		g.player.m_36324_().m_38705_(2);
		ItemStack dinner = g.hold(GnumusModItems.HEARTY_DINNER, 2);
		// Eating takes 50 ticks.
		assertEquals(50, dinner.m_41720_().m_8105_(dinner));
		ItemStack left = dinner.m_41720_().m_5922_(dinner, g.level, g.player);
		assertEquals(18, g.player.m_36324_().m_38702_());
		assertEquals(1800, g.player.m_21124_(GnumusModMobEffects.HEARTY_MEAL.get()).m_19557_());
		// One dinner is left in hand, so the bowl goes to the inventory.
		assertSame(dinner, left);
		assertTrue(g.player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		// Eating alone does not grant the advancement; only the crafted callback, which runs the
		// hearty dinner procedure, does.
		assertFalse(g.awarded("gnumus:hearty_dinner"));
		dinner.m_41720_().m_7836_(dinner, g.level, g.player);
		assertTrue(g.awarded("gnumus:hearty_dinner"));
	}

	@Test
	void heartyMealRefillsSaturationEvery21stTick() {
		g.player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(GnumusModMobEffects.HEARTY_MEAL.get(), 1800, 0));
		// Saturation at 0 lets the test see exactly when the effect refills it: nothing over the
		// first 20 ticks, then 20 on the 21st.
		g.player.m_36324_().m_38717_(0);
		for (int tick = 1; tick <= 20; tick++)
			g.player.m_8119_();
		assertEquals(0, g.player.m_36324_().m_38722_());
		g.player.m_8119_();
		assertEquals(20, g.player.m_36324_().m_38722_());
	}

	@Test
	void pouchTwoOpensOnceCoolsAllPouchesAndDropsItsLoot() {
		ItemStack pouch = g.hold(GnumusModItems.GNUMUS_POUCH_2, 2);
		// Using one of the two pouches must leave one.
		use(pouch);
		assertEquals(1, pouch.m_41613_());
		// All three pouch kinds share the cooldown, not just the one used.
		for (RegistryObject<Item> each : List.of(GnumusModItems.GNUMUS_POUCH, GnumusModItems.GNUMUS_POUCH_2, GnumusModItems.GNUMUS_POUCH_3))
			assertTrue(g.player.m_36335_().m_41519_(each.get()));
		assertEquals(6, g.level.entities().stream().filter(e -> e instanceof ExperienceOrb).count());
		List<Item> drops = g.drops();
		// Passes if either count is met, since the loot is random.
		assertTrue(g.count(drops, () -> Items.f_42454_) >= 2 || g.count(drops, GnumusModItems.MOUSE_SKIN) >= 4);
		// The first sound played must be the leather equip sound.
		assertEquals(new ResourceLocation("item.armor.equip_leather"), g.level.soundsPlayed().get(0).m_11660_());
	}

	@Test
	void pouchThreeAwardsSackCollectorWhenAllPouchesAreCarried() {
		g.hold(GnumusModItems.GNUMUS_POUCH_3, 1);
		g.player.m_150109_().m_36054_(Game.stack(GnumusModItems.GNUMUS_POUCH, 1));
		g.player.m_8119_();
		assertFalse(g.awarded("gnumus:sack_collector"));
		g.player.m_150109_().m_36054_(Game.stack(GnumusModItems.GNUMUS_POUCH_2, 1));
		g.player.m_8119_();
		assertTrue(g.awarded("gnumus:sack_collector"));
	}

	@Test
	void goodsOpenOnceCoolBothDownAndAlwaysDropPaper() {
		// fixedPaper is compared and then incremented, so packaged goods must drop at least one
		// paper and the wrapper at least two.
		int fixedPaper = 1;
		for (RegistryObject<Item> goods : List.of(GnumusModItems.PACKAGED_GOODS, GnumusModItems.WRAPPER_WITH_GOODS)) {
			// A new Game per item stops drops and cooldowns from the first pass leaking into the
			// second.
			Game game = new Game();
			ItemStack stack = game.hold(goods, 3);
			// For the wrapper this goes through WrapperWithGoodsItem's use, which calls the goods
			// procedure.
			stack.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			assertEquals(2, stack.m_41613_());
			// Either item's use must put both goods items on cooldown.
			assertTrue(game.player.m_36335_().m_41519_(GnumusModItems.PACKAGED_GOODS.get()));
			assertTrue(game.player.m_36335_().m_41519_(GnumusModItems.WRAPPER_WITH_GOODS.get()));
			assertTrue(game.count(game.drops(), () -> Items.f_42516_) >= fixedPaper++);
			assertEquals(new ResourceLocation("block.wool.break"), game.level.soundsPlayed().get(0).m_11660_());
		}
	}

	@Test
	void gnumusHelmetStrengthensAWellFedWearer() {
		List<MobEffect> boosts = List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19606_);
		g.player.m_8061_(EquipmentSlot.HEAD, Game.stack(GnumusModItems.GNUMUS_HELMET_HELMET, 1));
		// Food 19 is one short of full, so no boost may appear after a tick; at 20 all three must.
		g.player.m_36324_().m_38705_(19);
		g.player.m_8119_();
		assertTrue(boosts.stream().noneMatch(g.player::m_21023_));
		g.player.m_36324_().m_38705_(20);
		g.player.m_8119_();
		assertTrue(boosts.stream().allMatch(g.player::m_21023_));
	}

	@Test
	void hatsAreWornWithTheirOwnModels() {
		List<RegistryObject<Item>> hats = List.of(GnumusModItems.GNUMUS_HELMET_HELMET, GnumusModItems.LUCKY_HAT_HELMET, GnumusModItems.BUSINESS_HAT_HELMET);
		// The default model argument is null, so the model is the hat's own; the head part's cube
		// count tells the models apart.
		List<Integer> headCubes = hats.stream().map(hat -> IClientItemExtensions.of(hat.get())
				.getHumanoidArmorModel(g.player, Game.stack(hat, 1), EquipmentSlot.HEAD, null).f_102808_.cubes().size()).toList();
		// The cube counts are 13, 1 and 6, in the same order as the hats list.
		assertEquals(List.of(13, 1, 6), headCubes);
	}

	@Test
	void eachSpawnEggSpawnsItsTypeOnTheClickedFace() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// Exactly ten spawn eggs are expected among all registered items.
		assertEquals(10, eggs.size());
		for (Item egg : eggs) {
			// A new Game per egg keeps the player at index 0 and the new mob at index 1.
			Game game = new Game();
			ItemStack stack = game.hold(() -> egg, 1);
			// Clicking the top face of block 3, 63, 3 should spawn the mob on the block above, 3,
			// 64, 3.
			egg.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, new BlockPos(3, 63, 3), false)));
			String eggId = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			Entity spawned = game.level.entities().get(1);
			// Each egg's registry path minus _spawn_egg must equal the spawned type's path.
			assertEquals(eggId.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			assertEquals(new BlockPos(3, 64, 3), spawned.m_20183_());
			// The single egg is used up.
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void rifleNeedsABulletAndStaffFiresFreely() {
		ItemStack rifle = g.hold(GnumusModItems.VINTAGE_RIFLE, 1);
		// With no bullet in the inventory, use must fire nothing.
		use(rifle);
		assertTrue(g.level.entities().stream().noneMatch(e -> e instanceof VintageRifleEntity));
		ItemStack bullets = Game.stack(GnumusModItems.VINTAGE_BULLET, 3);
		g.player.m_150109_().m_36054_(bullets);
		use(rifle);
		VintageRifleEntity shot = (VintageRifleEntity) g.level.entities().stream().filter(e -> e instanceof VintageRifleEntity).findFirst().orElseThrow();
		assertSame(g.player, shot.m_37282_());
		// Three bullets minus the one fired leaves 2 across the inventory.
		assertEquals(2, g.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == GnumusModItems.VINTAGE_BULLET.get()).mapToInt(ItemStack::m_41613_).sum());
		// Player is abstract, so an empty anonymous subclass on a client level is used.
		Player client = new Player(new ClientLevel(), "Dev") {
		};
		client.m_150109_().m_36054_(Game.stack(GnumusModItems.VINTAGE_BULLET, 1));
		// On the client side use still reports SUCCESS.
		assertEquals(InteractionResult.SUCCESS, rifle.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND).m_19089_());
		// The staff fires with no ammunition and the projectile is owned by the player.
		use(g.hold(GnumusModItems.GNUMUSSTAFF, 1));
		assertTrue(g.level.entities().stream().anyMatch(e -> e instanceof GnumusstaffEntity s && s.m_37282_() == g.player));
	}
}
