/*
 * Renders PitcherMousePacEntity through GeckoLib's GeoEntityRenderer with a fresh
 * PitcherMousePacModel, and sets the shadow drawn under it to a 0.25 block radius.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.PitcherMousePacEntity;
import net.mcreator.gnumus.entity.model.PitcherMousePacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PitcherMousePacRenderer extends GeoEntityRenderer<PitcherMousePacEntity> {
	public PitcherMousePacRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitcherMousePacModel());
		// About half the entity's width.
		this.f_114477_ = 0.25f;
	}
}
