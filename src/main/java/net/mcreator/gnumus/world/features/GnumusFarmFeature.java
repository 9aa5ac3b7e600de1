package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.procedures.GnumusFarmAfterGenProcedure;
import net.mcreator.gnumus.procedures.GnumusFarmSpawnProProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The spawn procedure reads the farm's generation rule itself, and readies the soil when it
 * passes.
 */
public class GnumusFarmFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusFarmFeature();
	}

	public GnumusFarmFeature() {
		super("gnumus_farm", GnumusFarmSpawnProProcedure::execute, GnumusFarmAfterGenProcedure::execute);
	}
}
