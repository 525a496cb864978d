/*
 * Builds and draws a six-part humanoid model in the error_code_ namespace. createBodyLayer defines
 * the mesh on a 512 by 512 texture, and the constructor takes each part back out of the baked root
 * under the same names. m_6973_ writes head and limb angles into the parts from movement and look
 * values, and m_7695_ then draws all six parts with one pose stack, light, overlay and colour. The
 * angles m_7695_ draws with are the ones m_6973_ last set, so for a frame's pose to show, m_6973_
 * has to run first.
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

public class Modelfragmentor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the path modelfragmentor_2 with the main layer; the layer registered from
	 * createBodyLayer and the root baked for the constructor are tied together through this one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelfragmentor_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart head;

	/**
	 * Each string matches a name given to m_171599_ in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public Modelfragmentor2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y -142 and its 166-tall box starts at y 0, so the leg spans y -142
		// to 24 in model space; LeftLeg mirrors this at x 16.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 135).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 166.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -142.0F, 1.0F));

		// Both arms pivot at y -271, 42 units either side of centre; the right arm's box runs x
		// -16 to 0 and the left arm's 0 to 16, so each arm extends outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -6.0F, 0.0F, 16.0F, 248.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -271.0F, 1.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -6.0F, 0.0F, 16.0F, 248.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.0F, -271.0F, 1.0F));

		// Body is anchored at y -221 with four pieces: two 18 by 14 side pieces at x -42 and 24, a
		// 48 by 135 central piece, and an 8 by 10 piece starting higher at y -66.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-42.0F, -56.0F, 1.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 14).m_171488_(24.0F, -56.0F, 1.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-24.0F, -56.0F, 1.0F, 48.0F, 135.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 28).m_171488_(-5.0F, -66.0F, 1.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -221.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 135).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 166.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -142.0F, 1.0F));

		// Two head cubes of the same 48 by 46 size use texture origins 128,135 and 131,222; the
		// second sits at z -0.2, just in front of the first rather than in the same plane.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 135).m_171488_(-23.0F, -46.0F, 0.0F, 48.0F, 46.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 222).m_171488_(-23.0F, -46.0F, -0.2F, 48.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -287.0F, 1.0F));
		// Texture offsets above reach as far as 160 across and 222 down, all inside this 512 by
		// 512 space.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians; a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The PI offset puts this arm half a cycle behind the left arm, and both arms use 0.6662
		// while the legs use limbSwing itself, so arms and legs swing at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Every limb angle is multiplied by limbSwingAmount, so when it is 0 all four limbs get
		// angle 0 and hang at rest whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
