/*
 * Draws GnumusMerchantEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation
 * from a new GnumusMerchantModel, with a 0.3-block shadow radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusMerchantEntity;
import net.mcreator.gnumus.entity.model.GnumusMerchantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnumusMerchantRenderer extends GeoEntityRenderer<GnumusMerchantEntity> {
	public GnumusMerchantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnumusMerchantModel());
		// About half the entity's width.
		this.f_114477_ = 0.3f;
	}
}
