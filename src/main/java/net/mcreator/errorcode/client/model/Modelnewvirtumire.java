/*
 * Defines a six-part figure on a 128 by 128 texture whose torso carries one rotated child piece,
 * cube_r1. createBodyLayer builds the mesh, and the constructor takes the six top-level parts back
 * out of root by name. m_6973_ sets head yaw and pitch and swings the arms and legs from
 * limbSwing, and m_7695_ draws the six top-level parts. cube_r1 has no field; it is reached only
 * through Torso, so it is drawn as part of the torso.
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

public class Modelnewvirtumire<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the path modelnewvirtumire with the main layer, linking the registered
	 * createBodyLayer result to the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelnewvirtumire"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Only top-level names are looked up here; cube_r1 is a child of Torso and is not fetched.
	 */
	public Modelnewvirtumire(ModelPart root) {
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

		// Legs pivot at y -21 with 45-tall boxes from y 0, so each spans y -21 to 24; LeftLeg
		// mirrors this at x 4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -21.0F, 0.0F));

		// Arms pivot at y -63, 9 units either side of centre, with 62-tall boxes from y -3,
		// spanning y -66 to -4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -63.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -63.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -21.0F, 0.0F));

		// Torso is kept in a local variable so cube_r1 can be attached to it as a child.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -45.0F, 0.0F, 12.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(1.0F, -48.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-7.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(8.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -21.0F, 0.0F));

		// Offsets are relative to Torso's pivot (-2, -21, 0), which is unrotated, so cube_r1
		// pivots at about (-8, -63, 2) in model space. Its rotations of 0.6981 about x and 1.8762
		// about z are in radians, about 40 and 107.5 degrees.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -42.0F, 2.0F, 0.6981F, 0.0F, 1.8762F));

		// Head pivots at y -69 and its 19-tall boxes span y -88 to -69, meeting the torso's top
		// piece, which runs from -66 up to -69; the second box at z -0.1 sits just in front of the
		// first.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-8.0F, -19.0F, 0.0F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 67).m_171488_(-8.0F, -19.0F, -0.1F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -69.0F, 0.0F));
		// Texture offsets above reach at most 54 across and 67 down, inside this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The PI offset puts the right arm half a cycle out of phase with the left arm, and the
		// -1.0 factor on the left leg does the same for the legs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use limbSwing directly while arms use limbSwing times 0.6662, so arms and legs
		// swing at different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians; a headPitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Each limb angle is scaled by limbSwingAmount, so with an amount of 0 all four limbs get
		// angle 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
