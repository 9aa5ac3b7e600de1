/*
 * Feature that places the gnumus:small_ruins template on the surface through TemplateFeature, and
 * only while its own generation rule is on.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallRuinsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SmallRuinsFeature();
	}

	public SmallRuinsFeature() {
		super("small_ruins", ruleIsOn(GnumusModGameRules.SMALLRUINSGENERATION));
	}
}
