/*
 * Resolves the GeckoLib resources for a small snout entity: fixed animation and geometry paths in
 * the gnumus namespace, and a texture path built from each entity's own getTexture value.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.SmallSnoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the small_snout registry name; the texture is chosen per
 * entity.
 */
public class SmallSnoutModel extends AnimatedGeoModel<SmallSnoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSnoutEntity entity) {
		return new ResourceLocation("gnumus", "animations/small_snout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSnoutEntity entity) {
		return new ResourceLocation("gnumus", "geo/small_snout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSnoutEntity entity) {
		// A getTexture value of brown gives gnumus:textures/entities/brown.png, so the value must
		// already be a valid lowercase resource path with no extension.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
