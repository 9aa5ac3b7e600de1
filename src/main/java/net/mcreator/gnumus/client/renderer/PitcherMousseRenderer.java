/*
 * Renders PitcherMousseEntity through GeckoLib's GeoEntityRenderer with a new PitcherMousseModel,
 * and gives it a shadow radius of 0.25 blocks.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.PitcherMousseEntity;
import net.mcreator.gnumus.entity.model.PitcherMousseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PitcherMousseRenderer extends GeoEntityRenderer<PitcherMousseEntity> {
	public PitcherMousseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitcherMousseModel());
		// About half the entity's width.
		this.f_114477_ = 0.25f;
	}
}
