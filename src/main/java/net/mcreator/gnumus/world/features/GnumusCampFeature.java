/*
 * Feature that places the gnumus:gnumus_camp template on the surface through TemplateFeature,
 * gated by the camp generation rule.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusCampFeature();
	}

	public GnumusCampFeature() {
		super("gnumus_camp", ruleIsOn(GnumusModGameRules.GNUMUSCAMPGENERATION));
	}
}
