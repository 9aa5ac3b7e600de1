/*
 * Draws GnumusWorkerEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation
 * from a new GnumusWorkerModel, with a 0.3-block shadow radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusWorkerEntity;
import net.mcreator.gnumus.entity.model.GnumusWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnumusWorkerRenderer extends GeoEntityRenderer<GnumusWorkerEntity> {
	public GnumusWorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnumusWorkerModel());
		// About half the entity's width.
		this.f_114477_ = 0.3f;
	}
}
