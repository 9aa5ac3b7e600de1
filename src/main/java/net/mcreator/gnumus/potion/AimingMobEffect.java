/*
 * Beneficial mob effect with a fixed colour and the key effect.gnumus.aiming; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AimingMobEffect extends MobEffect {
	public AimingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.aiming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
