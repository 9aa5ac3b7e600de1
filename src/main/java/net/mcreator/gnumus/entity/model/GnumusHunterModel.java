/*
 * Supplies GeckoLib with the three resources it needs to draw a gnumus hunter. The animation and
 * geometry paths are fixed, and a new texture location is built from the entity on each call.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.GnumusHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the gnumus_hunter registry name; the texture is chosen per
 * entity.
 */
public class GnumusHunterModel extends AnimatedGeoModel<GnumusHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnumusHunterEntity entity) {
		return new ResourceLocation("gnumus", "animations/gnumus_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnumusHunterEntity entity) {
		return new ResourceLocation("gnumus", "geo/gnumus_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnumusHunterEntity entity) {
		// A texture value of "x" resolves to gnumus:textures/entities/x.png, so the value must be
		// a valid resource path segment.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
