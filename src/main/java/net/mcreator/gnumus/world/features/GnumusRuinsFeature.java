/*
 * Feature that places the gnumus:gnumus_ruins template on the surface through TemplateFeature,
 * gated by the ruins generation rule.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusRuinsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusRuinsFeature();
	}

	public GnumusRuinsFeature() {
		super("gnumus_ruins", ruleIsOn(GnumusModGameRules.GNUMUSRUINSGENERATION));
	}
}
