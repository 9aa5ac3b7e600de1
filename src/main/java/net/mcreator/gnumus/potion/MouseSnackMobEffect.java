/*
 * Beneficial mob effect with a fixed colour and the key effect.gnumus.mouse_snack; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MouseSnackMobEffect extends MobEffect {
	public MouseSnackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1715);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.mouse_snack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
