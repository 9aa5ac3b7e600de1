/*
 * Feature that places the gnumus:small_gnumus_settlement template on the surface through
 * TemplateFeature, and only while its own generation rule is on.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGnumusSettlementFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SmallGnumusSettlementFeature();
	}

	public SmallGnumusSettlementFeature() {
		super("small_gnumus_settlement", ruleIsOn(GnumusModGameRules.SMALLGNUMUSSETTLEMENTGENERATION));
	}
}
