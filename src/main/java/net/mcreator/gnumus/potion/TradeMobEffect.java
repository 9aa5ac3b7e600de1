/*
 * Neutral mob effect with a fixed colour and the key effect.gnumus.trade; its tick check returns
 * true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TradeMobEffect extends MobEffect {
	public TradeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.trade";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
