/*
 * Declares ten status effects in a deferred register under the "gnumus" namespace, each given as a
 * supplier that builds its effect class. The suppliers run only once REGISTRY has been attached to
 * the mod event bus and Forge fires its registry event. After that each RegistryObject resolves to
 * the created effect, and calling get() on one earlier fails. Other code reaches the effects
 * through these static handles rather than by building effect classes itself.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.potion.AimingMobEffect;
import net.mcreator.gnumus.potion.BitternessMobEffect;
import net.mcreator.gnumus.potion.CheapBuyMobEffect;
import net.mcreator.gnumus.potion.ExpensiveBuyMobEffect;
import net.mcreator.gnumus.potion.HeartyMealMobEffect;
import net.mcreator.gnumus.potion.LackofEnergyMobEffect;
import net.mcreator.gnumus.potion.MerchantsCurseMobEffect;
import net.mcreator.gnumus.potion.MouseSnackMobEffect;
import net.mcreator.gnumus.potion.SurgeofEnergyMobEffect;
import net.mcreator.gnumus.potion.TradeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModMobEffects {
	/**
	 * The namespace string becomes the prefix of every entry's full id, so "mouse_snack" is known
	 * to the game as gnumus:mouse_snack.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gnumus");
	/**
	 * Saves refer to effects by registry path, so renaming a path such as "lackof_energy" breaks
	 * effects already applied in existing worlds; the Java field name can change freely.
	 */
	public static final RegistryObject<MobEffect> MOUSE_SNACK = REGISTRY.register("mouse_snack", () -> new MouseSnackMobEffect());
	public static final RegistryObject<MobEffect> LACKOF_ENERGY = REGISTRY.register("lackof_energy", () -> new LackofEnergyMobEffect());
	public static final RegistryObject<MobEffect> SURGEOF_ENERGY = REGISTRY.register("surgeof_energy", () -> new SurgeofEnergyMobEffect());
	public static final RegistryObject<MobEffect> HEARTY_MEAL = REGISTRY.register("hearty_meal", () -> new HeartyMealMobEffect());
	public static final RegistryObject<MobEffect> TRADE = REGISTRY.register("trade", () -> new TradeMobEffect());
	public static final RegistryObject<MobEffect> MERCHANTS_CURSE = REGISTRY.register("merchants_curse", () -> new MerchantsCurseMobEffect());
	public static final RegistryObject<MobEffect> AIMING = REGISTRY.register("aiming", () -> new AimingMobEffect());
	public static final RegistryObject<MobEffect> CHEAP_BUY = REGISTRY.register("cheap_buy", () -> new CheapBuyMobEffect());
	public static final RegistryObject<MobEffect> EXPENSIVE_BUY = REGISTRY.register("expensive_buy", () -> new ExpensiveBuyMobEffect());
	public static final RegistryObject<MobEffect> BITTERNESS = REGISTRY.register("bitterness", () -> new BitternessMobEffect());
}
