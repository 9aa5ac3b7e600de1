/*
 * Feature that places the gnumus:gnumus_statue template on the surface through TemplateFeature,
 * gated by the statue generation rule.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusStatueFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusStatueFeature();
	}

	public GnumusStatueFeature() {
		super("gnumus_statue", ruleIsOn(GnumusModGameRules.GNUMUSSTATUEGENERATION));
	}
}
