/*
 * Points GeckoLib at the resources for pitcher mouse pac entities. The animation and geometry
 * files are fixed and are the same ones PitcherMousseModel uses, so only the texture differs from
 * one entity to the next.
 */
package net.mcreator.gnumus.entity.model;

import net.mcreator.gnumus.entity.PitcherMousePacEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PitcherMousePacModel extends AnimatedGeoModel<PitcherMousePacEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitcherMousePacEntity entity) {
		return new ResourceLocation("gnumus", "animations/pitchermouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitcherMousePacEntity entity) {
		return new ResourceLocation("gnumus", "geo/pitchermouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitcherMousePacEntity entity) {
		// The texture is chosen per entity, so getTexture() returning "a" yields
		// gnumus:textures/entities/a.png.
		return new ResourceLocation("gnumus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
