/*
 * Builds and draws a helmet-style model with one part, Head, made of thirteen boxes.
 * createBodyLayer builds the mesh that is registered under LAYER_LOCATION. The constructor then
 * takes the baked root and keeps its Head child, and rendering draws only that part. m_6973_ is
 * empty, so the model never moves its part by itself.
 */
package net.mcreator.gnumus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgnumushelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * The key combines namespace gnumus, path modelgnumushelmet and layer "main". Whatever
	 * registers createBodyLayer must use this same key, or the constructor's root will not contain
	 * Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gnumus", "modelgnumushelmet"), "main");
	public final ModelPart Head;
	public Modelgnumushelmet(ModelPart root) {
		// The child name must match the "Head" string given to m_171599_ in createBodyLayer, or
		// the lookup fails when the model is built.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five 4-wide boxes at x 5.5 span x 5.5 to 9.5. Their copies at x -9.5 span -9.5 to
		// -5.5, so they mirror across x = 0 and reuse the same texture offsets. The 3-wide box at
		// 2.5 likewise pairs with one at -5.5. The last 2-wide box, from -1 to 1, runs down the
		// middle. Its 0.1 inflation, and the 0.2 on the first shell, lift those boxes slightly
		// over the others.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.5F, -8.7F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(37, 117).m_171488_(-5.0F, -5.2F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 92).m_171488_(2.5F, -10.1F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 110).m_171488_(5.5F, -10.1F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 105).m_171488_(5.5F, -8.1F, -5.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 101).m_171488_(5.5F, -13.1F, -5.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 97).m_171488_(5.5F, -13.1F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 105).m_171480_().m_171488_(-9.5F, -8.1F, -5.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 110).m_171480_().m_171488_(-9.5F, -10.1F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 92).m_171480_().m_171488_(-5.5F, -10.1F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 101).m_171480_().m_171488_(-9.5F, -13.1F, -5.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 97).m_171480_().m_171488_(-9.5F, -13.1F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 97).m_171488_(-1.0F, -9.1F, -5.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so Head keeps the fixed 0.3 y offset from createBodyLayer and ignores netHeadYaw
	 * and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and the caller's light, overlay and colour pass through unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
