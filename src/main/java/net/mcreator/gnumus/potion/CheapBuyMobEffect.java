/*
 * Beneficial mob effect with a fixed colour and the key effect.gnumus.cheap_buy; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheapBuyMobEffect extends MobEffect {
	public CheapBuyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.cheap_buy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
