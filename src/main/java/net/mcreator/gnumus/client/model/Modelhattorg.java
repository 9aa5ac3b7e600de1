/*
 * Builds and draws a hat model with a single Head part. Head is a 10 by 1 by 10 slab, four 1-thick
 * strips around its edges and a 9 by 4 by 9 block above. createBodyLayer builds the mesh under
 * LAYER_LOCATION, the constructor keeps the Head child of the baked root, and rendering draws only
 * that part without animation.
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

public class Modelhattorg<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gnumus", "modelhattorg"), "main");
	public final ModelPart Head;
	public Modelhattorg(ModelPart root) {
		// Must match the "Head" name given to m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front and back strips at z 4.7 and -5.7 are 11 wide, spanning x -5.5 to 5.5. They
		// close the corners left by the side strips at x 4.5 and -5.5, which span only z -4.5 to
		// 4.5. The strips are inflated by 0.1 and the slab is shrunk by 0.1, so the slab sits
		// inside them. The top block spans y -9.1 to -5.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 93).m_171488_(-5.0F, -5.3F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 122).m_171488_(-5.5F, -5.2F, 4.7F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 122).m_171488_(-5.5F, -5.2F, -5.7F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(3, 107).m_171488_(4.5F, -5.2F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(3, 107).m_171480_().m_171488_(-5.5F, -5.2F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(32, 112).m_171488_(-4.5F, -9.1F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Empty, so Head keeps its fixed pose whatever the entity's head angles are.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
