/*
 * Supplies GeckoLib with fixed animation and geometry files for the gnumus shaman, and builds the
 * texture path from the shaman's synced texture name.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.GnumusShamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the gnumus_shaman registry name; the texture is chosen per
 * entity.
 */
public class GnumusShamanModel extends AnimatedGeoModel<GnumusShamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnumusShamanEntity entity) {
		return new ResourceLocation("gnumus", "animations/gnumus_shaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnumusShamanEntity entity) {
		return new ResourceLocation("gnumus", "geo/gnumus_shaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnumusShamanEntity entity) {
		// With the default name "gnumus_shaman", this gives
		// gnumus:textures/entities/gnumus_shaman.png.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
