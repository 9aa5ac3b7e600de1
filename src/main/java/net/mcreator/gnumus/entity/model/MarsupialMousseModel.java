/*
 * Supplies GeckoLib with fixed animation and geometry files for the marsupial mousse, and builds
 * the texture path from the entity's synced texture name on each call.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.MarsupialMousseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the marsupial_mousse registry name; the texture is chosen per
 * entity.
 */
public class MarsupialMousseModel extends AnimatedGeoModel<MarsupialMousseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarsupialMousseEntity entity) {
		return new ResourceLocation("gnumus", "animations/marsupial_mousse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarsupialMousseEntity entity) {
		return new ResourceLocation("gnumus", "geo/marsupial_mousse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarsupialMousseEntity entity) {
		// With the default name "marsupial_mousse", this gives
		// gnumus:textures/entities/marsupial_mousse.png.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
