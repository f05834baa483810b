/*
 * Builds a static chair from six boxes and draws each of them with the same light, overlay and
 * colour. The names given in createBodyLayer are the ones the constructor looks up, so renaming a
 * part needs both places changed.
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
 * A seat on four legs with a back along one side, all within one block.
 */
public class Modeloak_chair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buildinatural", "modeloak_chair"), "main");
	public final ModelPart seat;
	public final ModelPart back;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modeloak_chair(ModelPart root) {
		this.seat = root.m_171324_("seat");
		this.back = root.m_171324_("back");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part shares the pose offset of 24 on y, so box heights read up from y 0 at the
		// floor. The legs fill y -6 to 0, the seat sits on them at -8 to -6, and the back rises
		// from -20 to -8 over the seat's rear edge, z 4 to 6.
		partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6f, -8f, -6f, 12f, 2f, 12f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		// Texture regions must not overlap. A box of width w, height h and depth d takes 2(w+d) by
		// h+d pixels, so the seat, 12 by 2 by 12, uses rows 0 to 13, and the back starts at row 14
		// and takes columns 0 to 27.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6f, -20f, 4f, 12f, 12f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		// Each leg, 2 by 6 by 2, needs 8 by 8 pixels, so the four regions start at columns 28, 36,
		// 44 and 52 and end at 59, inside the 64 by 64 texture.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-6f, -6f, -6f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(4f, -6f, -6f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-6f, -6f, 4f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(4f, -6f, 4f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		seat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
