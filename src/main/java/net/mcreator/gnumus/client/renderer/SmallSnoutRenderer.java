/*
 * Renders SmallSnoutEntity through GeckoLib's GeoEntityRenderer with a new SmallSnoutModel,
 * casting a shadow 0.45 blocks in radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.SmallSnoutEntity;
import net.mcreator.gnumus.entity.model.SmallSnoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallSnoutRenderer extends GeoEntityRenderer<SmallSnoutEntity> {
	public SmallSnoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallSnoutModel());
		// About half the entity's width.
		this.f_114477_ = 0.45f;
	}
}
