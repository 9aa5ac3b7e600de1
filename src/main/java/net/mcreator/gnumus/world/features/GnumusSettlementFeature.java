/*
 * Feature that places the gnumus:gnumus_settlement template on the surface through
 * TemplateFeature, gated by the settlement generation rule.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusSettlementFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusSettlementFeature();
	}

	public GnumusSettlementFeature() {
		super("gnumus_settlement", ruleIsOn(GnumusModGameRules.GNUMUSSETTLEMENTGENERATION));
	}
}
