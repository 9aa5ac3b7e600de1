/*
 * Harmful mob effect with a fixed colour and the key effect.gnumus.bitterness; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BitternessMobEffect extends MobEffect {
	public BitternessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.bitterness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
