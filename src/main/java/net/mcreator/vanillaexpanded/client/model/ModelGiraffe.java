/*
 * Four-legged entity model. createBodyLayer defines the mesh, and the constructor pulls the named
 * parts back out of the baked root. m_7695_ draws those parts, and m_6973_ sets the leg rotations
 * from the limb swing values it receives. The cube_r boxes are children of body, so they move and
 * draw with it; only body and the four legs are kept as fields and drawn directly.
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

public class ModelGiraffe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and looking up this model's layer; GiraffeRenderer passes it to
	 * context.m_174023_ to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_expanded", "model_giraffe"), "main");
	public final ModelPart body;
	public final ModelPart left_back_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart right_back_leg;

	/**
	 * Each name must match a part that createBodyLayer adds at the root level; the cube_r parts
	 * sit under body, so they are not looked up here.
	 */
	public ModelGiraffe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has its own offset and a -0.6545 first rotation; the four cube_r parts below are
		// added to body, so that pose also applies to them on top of their own rotations.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -15.0F, 18.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 54).m_171488_(-3.0F, -15.0F, -54.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.6545F, 0.0F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(2.0F, -54.0F, -40.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 46)
						.m_171488_(-4.0F, -54.0F, -40.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-3.0F, -49.0F, -47.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-2.0F, -12.0F, 9.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -41.0F, -44.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -7.0F, -35.0F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Back legs start at y 2 with a 22-unit box and front legs at y -7 with a 31-unit box, so
		// all four end at y 24 (2 + 22 = -7 + 31 = 24). Legs sit at x ±5, with the back pair at z
		// 5 and the front pair at z -7.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_()
				.m_171514_(48, 82).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 5.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(24, 82).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.0F, -7.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -7.0F, -7.0F));
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same pose stack, light, overlay and colour values, so any tint
		// passed in applies to the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs get m_14089_(limbSwing) times limbSwingAmount and left legs its negative, so
		// the two sides always swing opposite. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, the right legs get 0.2 and the left legs -0.2. When
		// limbSwingAmount is 0, all four are 0. The factors of 1 leave the values unchanged.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

	}

}
