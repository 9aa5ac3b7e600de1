/*
 * Feature that places the gnumus:gnumus_bonfire template on the surface through TemplateFeature,
 * and only while the bonfire generation rule is on.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusBonfireFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GnumusBonfireFeature();
	}

	public GnumusBonfireFeature() {
		super("gnumus_bonfire", ruleIsOn(GnumusModGameRules.GNUMUSBONFIREGENERATION));
	}
}
