/*
 * Builds and draws one static box, one block wide, two tall and one pixel thick. createBodyLayer
 * defines the part under the name "panel", and the constructor looks it up by that same string, so
 * the two must stay equal.
 */
package net.mcreator.buildinatural.client.model;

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

/**
 * A flat panel, one block wide and two tall, that shows the Nextbot's picture.
 */
public class Modelnextbot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buildinatural", "modelnextbot"), "main");
	public final ModelPart panel;

	public Modelnextbot(ModelPart root) {
		this.panel = root.m_171324_("panel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x -8 to 8 and y -32 to 0 in pixels, which is 16 by 32 at 16 pixels to a
		// block. The pose's 24 on y moves its bottom edge to the model's ground line, so the panel
		// stands on the floor.
		partdefinition.m_171599_("panel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8f, -32f, 0f, 16f, 32f, 1f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the panel never moves, whatever the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		panel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
