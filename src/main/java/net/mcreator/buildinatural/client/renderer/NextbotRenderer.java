/*
 * Draws each nextbot entity on the client with a Modelnextbot built from its registered layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.buildinatural.client.renderer;

import net.mcreator.buildinatural.client.model.Modelnextbot;
import net.mcreator.buildinatural.entity.NextbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NextbotRenderer extends MobRenderer<NextbotEntity, Modelnextbot<NextbotEntity>> {
	public NextbotRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelnextbot.LAYER_LOCATION must already be registered, which
		// BuildinaturalModModels does.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NextbotEntity entity) {
		return new ResourceLocation("buildinatural:textures/entities/yu.png");
	}
}
