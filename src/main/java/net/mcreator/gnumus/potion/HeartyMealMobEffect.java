/*
 * Defines a beneficial status effect whose per-tick hook passes the affected entity to
 * HeartyMealKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.gnumus.potion;

import net.mcreator.gnumus.procedures.HeartyMealKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartyMealMobEffect extends MobEffect {
	public HeartyMealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3442615);
	}

	@Override
	public String m_19481_() {
		return "effect.gnumus.hearty_meal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeartyMealKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game run the tick hook above on
	 * each tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
