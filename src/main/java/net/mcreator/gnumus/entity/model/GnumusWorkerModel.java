/*
 * Supplies GeckoLib with fixed animation and geometry files for the gnumus worker, and builds the
 * texture path from the worker's synced texture name.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.GnumusWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the gnumus_worker registry name; the texture is chosen per
 * entity.
 */
public class GnumusWorkerModel extends AnimatedGeoModel<GnumusWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnumusWorkerEntity entity) {
		return new ResourceLocation("gnumus", "animations/gnumus_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnumusWorkerEntity entity) {
		return new ResourceLocation("gnumus", "geo/gnumus_worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnumusWorkerEntity entity) {
		// With the default name "gnumus_worker", this gives
		// gnumus:textures/entities/gnumus_worker.png.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
