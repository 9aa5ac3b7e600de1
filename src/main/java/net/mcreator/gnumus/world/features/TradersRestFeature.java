/*
 * Feature that places the gnumus:traders_rest template on the surface through TemplateFeature,
 * gated by the traders' rest generation rule.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TradersRestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TradersRestFeature();
	}

	public TradersRestFeature() {
		super("traders_rest", ruleIsOn(GnumusModGameRules.TRADERSRESTGENERATION));
	}
}
