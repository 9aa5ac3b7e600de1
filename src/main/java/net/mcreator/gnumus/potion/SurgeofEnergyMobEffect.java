/*
 * Beneficial mob effect with a fixed colour and the key effect.gnumus.surgeof_energy; its tick
 * check returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SurgeofEnergyMobEffect extends MobEffect {
	public SurgeofEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.surgeof_energy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
