/*
 * Draws GnumusHunterNotDispawnEntity through GeckoLib's GeoEntityRenderer, taking geometry and
 * animation from a new GnumusHunterNotDispawnModel, with a 0.45-block shadow.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusHunterNotDispawnEntity;
import net.mcreator.gnumus.entity.model.GnumusHunterNotDispawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnumusHunterNotDispawnRenderer extends GeoEntityRenderer<GnumusHunterNotDispawnEntity> {
	public GnumusHunterNotDispawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnumusHunterNotDispawnModel());
		// About half the entity's width.
		this.f_114477_ = 0.45f;
	}
}
