/*
 * Harmful mob effect with a fixed colour and the key effect.gnumus.lackof_energy; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LackofEnergyMobEffect extends MobEffect {
	public LackofEnergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.lackof_energy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
