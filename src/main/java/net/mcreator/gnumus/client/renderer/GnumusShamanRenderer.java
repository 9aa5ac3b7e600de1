/*
 * Draws GnumusShamanEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation
 * from a new GnumusShamanModel, with a 0.35-block shadow radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusShamanEntity;
import net.mcreator.gnumus.entity.model.GnumusShamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnumusShamanRenderer extends GeoEntityRenderer<GnumusShamanEntity> {
	public GnumusShamanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnumusShamanModel());
		// About half the entity's width.
		this.f_114477_ = 0.35f;
	}
}
