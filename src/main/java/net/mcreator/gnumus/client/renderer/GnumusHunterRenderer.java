/*
 * Draws GnumusHunterEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation
 * from a new GnumusHunterModel, with a 0.45-block shadow radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusHunterEntity;
import net.mcreator.gnumus.entity.model.GnumusHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnumusHunterRenderer extends GeoEntityRenderer<GnumusHunterEntity> {
	public GnumusHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnumusHunterModel());
		// About half the entity's width.
		this.f_114477_ = 0.45f;
	}
}
