/*
 * Supplies GeckoLib with fixed animation and geometry files for the gnumus merchant, plus a
 * texture location built on each call from the entity's texture name.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.GnumusMerchantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animations are named after the gnumus_merchant registry name; the texture is chosen per
 * entity.
 */
public class GnumusMerchantModel extends AnimatedGeoModel<GnumusMerchantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnumusMerchantEntity entity) {
		return new ResourceLocation("gnumus", "animations/gnumus_merchant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnumusMerchantEntity entity) {
		return new ResourceLocation("gnumus", "geo/gnumus_merchant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnumusMerchantEntity entity) {
		// A texture value of "x" maps to gnumus:textures/entities/x.png; nothing here checks that
		// the file exists.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
