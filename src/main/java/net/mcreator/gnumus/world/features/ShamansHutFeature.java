package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.procedures.ShamansHutAfterGenProcedure;
import net.mcreator.gnumus.procedures.ShamansHutBlockChekProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * No game rule gates the hut; only the ground check does.
 */
public class ShamansHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShamansHutFeature();
	}

	public ShamansHutFeature() {
		super("shamans_hut", ShamansHutBlockChekProcedure::execute, ShamansHutAfterGenProcedure::execute);
	}
}
