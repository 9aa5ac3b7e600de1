/*
 * Defines a harmful status effect that supplies only its category, colour and translation key; its
 * tick check returns true, but it overrides no tick hook.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MerchantsCurseMobEffect extends MobEffect {
	public MerchantsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -7119833);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.merchants_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
