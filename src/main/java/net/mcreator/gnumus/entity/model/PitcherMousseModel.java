/*
 * Resolves GeckoLib resources for pitcher mousse entities, sharing the pitchermouse animation and
 * geometry with PitcherMousePacModel while each entity picks its own texture.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.PitcherMousseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PitcherMousseModel extends AnimatedGeoModel<PitcherMousseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitcherMousseEntity entity) {
		return new ResourceLocation("gnumus", "animations/pitchermouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitcherMousseEntity entity) {
		return new ResourceLocation("gnumus", "geo/pitchermouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitcherMousseEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png, so a value of "b" gives
		// textures/entities/b.png.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
