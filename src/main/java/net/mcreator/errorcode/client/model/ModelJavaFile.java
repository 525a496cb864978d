/*
 * Describes a flat, six-part figure on a 128 by 128 texture, with long arms and a fixed pose.
 * createBodyLayer builds the part tree, and the constructor takes the six parts from the root by
 * those same names. m_7695_ draws all six with the caller's light and colour. m_6973_ does
 * nothing, so no part ever moves from the pose given here.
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
import net.minecraft.world.entity.Entity;

public class ModelJavaFile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "model_java_file"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a part created in createBodyLayer; the field order differs from
	 * the build order, which does not matter because parts are found by name.
	 */
	public ModelJavaFile(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at the torso's base, y -13, and run 37 down to y 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -13.0F, 0.0F));

		// Arms 65 tall against legs of 37, so the hands reach down to the feet.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -40.0F, 0.0F));

		// This mirrors the right arm: the box starts at the pivot and extends toward positive x
		// instead of negative x, giving x 5 to 10 against -10 to -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -40.0F, 0.0F));

		// The torso spans y -41 to -13, and the centred 2 by 2 tab reaches y -43, the head's
		// pivot. The two 2 by 2 pieces sit just outside its top corners.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -30.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-3.0F, -28.0F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, -28.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
				.m_171488_(3.0F, -28.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The second plane sits 0.1 toward negative z, so the head's front and back use separate
		// texture regions; the head spans y -55 to -43.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-5.0F, -12.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
				.m_171488_(-5.0F, -12.0F, -0.1F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so the figure ignores movement and head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
