/*
 * Builds and draws a small client-only entity model made of one root part, group, which holds four
 * boxes and six children, each with a fixed tilt. createBodyLayer describes the mesh on a 16 by 16
 * texture. After baking, the constructor finds group by name, so that string must match in both
 * places. Rendering draws group, and the empty animation hook leaves every part at its built pose.
 */
package net.mcreator.alsnonsense.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelflowerylive_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("als_nonsense", "modelflowerylive_converted"), "main");
	public final ModelPart group;

	public Modelflowerylive_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes have zero depth, so they are flat panels; both use texture offset (0,
		// 6).
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 9)
				.m_171488_(-2.0F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, 0.5F, 3.0F, 4.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-1.0F, -3.0F, 1.5F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-6.0F, -3.0F, 1.5F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 20.0F, -1.0F));

		// Child poses are relative to group. leaf2_r1 and leaf1_r1 are a mirrored pair: their
		// boxes sit on opposite sides of the pivot (x from -2 to 0, and from 0 to 2) and are
		// tilted by +0.3927 and -0.3927 radians, about 22.5 degrees each way.
		group.m_171599_("leaf2_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 2)
				.m_171488_(-2.0F, -1.25F, 0.0F, 2.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 2.5F, 1.5F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("leaf1_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 0)
				.m_171488_(0.0F, -1.25F, 0.0F, 2.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 2.5F, 1.5F, 0.0F, 0.0F, -0.3927F));

		// The cube_r parts form two mirrored pairs tilted by 0.7854 radians, about 45 degrees:
		// cube_r1 with cube_r3, and cube_r2 with cube_r4, using opposite signs and opposite sides
		// of the pivot.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 6)
				.m_171488_(-4.0F, -2.5F, 2.0F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 2.25F, -0.25F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(4, 9)
				.m_171488_(-2.5F, -4.0F, 2.0F, 2.5F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.5F, -0.25F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(8, 6)
				.m_171488_(0.0F, -2.5F, 2.0F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 2.25F, -0.25F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(4, 9)
				.m_171488_(0.0F, -4.0F, 2.0F, 2.5F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -1.5F, -0.25F, 0.0F, 0.0F, -0.7854F));
		// The texture offsets above, such as (10, 2), are read against this 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Colour and alpha pass unchanged to group, which draws its children along with itself.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is left empty, so limb swing, age and head angles move no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
