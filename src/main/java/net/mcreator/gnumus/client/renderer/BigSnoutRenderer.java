/*
 * Draws BigSnoutEntity through GeckoLib's GeoEntityRenderer, which reads geometry and animation
 * from the BigSnoutModel passed in, with a 0.65-block shadow radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.BigSnoutEntity;
import net.mcreator.gnumus.entity.model.BigSnoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigSnoutRenderer extends GeoEntityRenderer<BigSnoutEntity> {
	public BigSnoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigSnoutModel());
		// About half the entity's width.
		this.f_114477_ = 0.65f;
	}
}
