package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.BigSnoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the big_snout registry name; the texture is chosen per
 * entity.
 */
public class BigSnoutModel extends AnimatedGeoModel<BigSnoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSnoutEntity entity) {
		return new ResourceLocation("gnumus", "animations/big_snout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSnoutEntity entity) {
		return new ResourceLocation("gnumus", "geo/big_snout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSnoutEntity entity) {
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
