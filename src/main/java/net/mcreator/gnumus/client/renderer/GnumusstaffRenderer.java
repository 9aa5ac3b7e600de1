/*
 * Draws each GnumusstaffEntity as the Modelgnumusblust cube textured with gnumusblust.png, then
 * lets the base renderer add its usual extras such as the name tag.
 */
package net.mcreator.gnumus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gnumus.client.model.Modelgnumusblust;
import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GnumusstaffRenderer extends EntityRenderer<GnumusstaffEntity> {
	/**
	 * The single string is split at the colon into namespace gnumus and the texture path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gnumus:textures/entities/gnumusblust.png");
	private final Modelgnumusblust<GnumusstaffEntity> model;

	public GnumusstaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be registered in GnumusModModels, or baking it fails here.
		model = new Modelgnumusblust<>(context.m_174023_(Modelgnumusblust.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GnumusstaffEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so this one texture is used for every staff
		// entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Nothing is translated or rotated between push and pop, so the cube is drawn at the
		// entity's origin without rotation, and the stack is handed back unchanged to super.
		poseStack.m_85836_();
		// No hurt overlay, and the 1,1,1,1 multipliers leave the texture's colour and alpha as
		// they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GnumusstaffEntity entity) {
		return texture;
	}
}
