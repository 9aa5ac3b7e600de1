/*
 * Renders MarsupialMousseEntity through GeckoLib's GeoEntityRenderer with a new
 * MarsupialMousseModel, and gives it a shadow radius of 0.3 blocks.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.MarsupialMousseEntity;
import net.mcreator.gnumus.entity.model.MarsupialMousseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarsupialMousseRenderer extends GeoEntityRenderer<MarsupialMousseEntity> {
	public MarsupialMousseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarsupialMousseModel());
		// About half the entity's width.
		this.f_114477_ = 0.3f;
	}
}
