/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the
 * gnumus_hunter_not_dispawn entity. The first two paths are fixed, and the texture path is rebuilt
 * from the entity each time it is asked for.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.GnumusHunterNotDispawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the gnumus_hunter_not_dispawn registry name; the texture is chosen per
 * entity.
 */
public class GnumusHunterNotDispawnModel extends AnimatedGeoModel<GnumusHunterNotDispawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnumusHunterNotDispawnEntity entity) {
		return new ResourceLocation("gnumus", "animations/gnumus_hunter_not_dispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnumusHunterNotDispawnEntity entity) {
		return new ResourceLocation("gnumus", "geo/gnumus_hunter_not_dispawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnumusHunterNotDispawnEntity entity) {
		// Uses the entity's own texture name, so two such entities with different names render
		// with different textures from the same geometry.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
