/*
 * Describes a flat, six-part humanoid figure and animates it from walking and head-turn input.
 * createBodyLayer builds the part tree on a 128 by 128 texture, and the constructor takes the same
 * six parts by name from a root built from that tree. m_6973_ then sets their rotations and
 * m_7695_ draws them. Every box has zero depth, so each part is a textured plane rather than a
 * solid.
 */
package net.mcreator.errorcode.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "model_custom_model"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * These names must match those given in createBodyLayer, since parts are found by name alone.
	 */
	public ModelCustomModel(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs hang 45 down from y -21 to y 24; positive y points down here, so the parts
		// above use ever more negative y.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -21.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -63.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -63.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -21.0F, 0.0F));

		// The torso covers y -66 to -21, and the centred tab reaches y -69, the head's pivot. The
		// two 3 by 4 pieces fill the gap between the torso and the arms at the top.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -45.0F, 0.0F, 12.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 36)
				.m_171488_(1.0F, -48.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 36).m_171488_(-7.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
				.m_171488_(8.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -21.0F, 0.0F));

		// As a torso child this strip follows the torso; 0.6981 and 1.8762 radians are about 40
		// degrees around x and 107.5 degrees around z.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -42.0F, 2.0F,
				0.6981F, 0.0F, 1.8762F));

		// The second plane sits 0.1 toward negative z, so the front and back show separate texture
		// regions; the head covers y -88 to -69.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-8.0F, -19.0F, 0.0F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 67)
				.m_171488_(-8.0F, -19.0F, -0.1F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -69.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The torso's cube_r1 child is drawn by its parent's call, so only the six top-level parts are
	 * listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(PI)
	 * = -1, the left arm 1, the right leg 1 and the left leg -1, so each arm swings against the
	 * leg on its own side.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Full-speed cosine, so the legs cycle faster than the arms at 0.6662; the added PI keeps
		// the left leg half a cycle out of phase with the right leg, so the legs alternate.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
