/*
 * Builds and animates a flat, short-legged five-part box model. createBodyLayer names one body and
 * four legs, and the constructor fetches the same five names from the root it is given, so the two
 * lists must match. m_7695_ renders each part with the caller's arguments. m_6973_ sets f_104203_
 * on the legs from limbSwing and limbSwingAmount before a frame is drawn. DraconicSpiderRenderer
 * builds this model through LAYER_LOCATION.
 */
package net.mcreator.vanillaexpanded.client.model;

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

public class ModelRed_Crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Lookup key under "vanilla_expanded" with path "model_red_crab" and layer "main";
	 * DraconicSpiderRenderer passes it to its context to build this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_expanded", "model_red_crab"), "main");
	public final ModelPart body;
	public final ModelPart left_back_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart right_back_leg;

	/**
	 * Looks up each field by a name written in createBodyLayer; renaming a part there without
	 * renaming it here breaks the lookup.
	 */
	public ModelRed_Crab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box is wider than it is deep (8 by 6) and only 4 tall. Its first three numbers
		// are minus half of those sizes, and it sits at y 19.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The legs are 1 by 3 by 1 boxes sharing the (0, 16) pair. Their poses sit at x ±4, which
		// matches the body's half-width of 4, and at z ±2, with back legs positive and front legs
		// negative. All are at y 21, two below the body's 19.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, -2.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.0F, -2.0F));
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.0F, 2.0F));
		// The 32 by 32 pair is half the width used by ModelRaccoon's 64 by 32, matching the
		// smaller boxes here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Renders the body first and then each leg in a fixed order, passing through the caller's
	 * pose, light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The same diagonal scheme as ModelRaccoon. Right front and left back get
	 * -m_14089_(limbSwing)·limbSwingAmount, and right back and left front get the positive value.
	 * For example, 0.8 and 0.5 give -0.4 for one pair and 0.4 for the other. When limbSwingAmount
	 * is 0, every leg gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1 * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1 * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1 * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1 * limbSwingAmount;
	}
}
