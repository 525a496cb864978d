/*
 * Defines a thin six-part figure (head, torso, two legs, two arms) on a 64 by 64 texture.
 * createBodyLayer builds the mesh, the constructor takes each named part back out of root, and
 * m_7695_ draws all six with one pose stack, light, overlay and colour. m_6973_ has an empty body,
 * so nothing in this class rotates any part and the parts keep the poses set in createBodyLayer.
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

public class Modelmodeltwofusmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the path modelmodeltwofusmodel with the main layer, linking the registered
	 * createBodyLayer result to the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelmodeltwofusmodel"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;

	/**
	 * These names must match those given to m_171599_ in createBodyLayer.
	 */
	public Modelmodeltwofusmodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y -45 and its 10-tall boxes start at y -10, spanning y -55 to -45; the
		// second box, at z -0.1 with its own texture origin, sits just in front of the first.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 39).m_171488_(-4.0F, -10.0F, -0.1F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// Torso pivots at y -20 and its 8 by 22 box spans y -42 to -20; the 2 by 3 piece from y
		// -25 reaches -45, meeting the head's lower edge, and the two 3 by 3 pieces sit at its top
		// corners.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -22.0F, 0.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-7.0F, -22.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.0F, -25.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(4.0F, -22.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Legs pivot at y -20 with 44-tall boxes from y 0, so each spans y -20 to 24; LeftLeg
		// mirrors this at x 2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -20.0F, 0.0F));

		// The right arm is 47 long while the left arm is 20, so the two arms have different
		// lengths.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 47.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -40.0F, 0.0F));

		// Left arm pivots at (7, -40) and its 20-tall box from y -2 spans y -42 to -22.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -40.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -20.0F, 0.0F));
		// Texture offsets above reach at most 34 across and 39 down, inside this 64 by 64 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: limbSwing, ageInTicks and both look angles never reach any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
