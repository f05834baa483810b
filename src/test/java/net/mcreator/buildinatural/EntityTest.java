/*
 * Loads the mod through ModLoader, fetches the buildinatural:nextbot entity type and checks the
 * entity class it creates, two base attribute values and the renderer its provider makes. A render
 * context over the loader's layer definitions lets that renderer bake its model, whose cube and
 * texture are then checked, and the same context bakes the chair layer too.
 */
package net.mcreator.buildinatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.buildinatural.client.model.Modeloak_chair;
import net.mcreator.buildinatural.client.renderer.NextbotRenderer;
import net.mcreator.buildinatural.entity.NextbotEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	@Test
	void nextbotIsRegisteredWithItsAttributesRendererAndModels() {
		ModLoader loader = ModLoader.load();
		EntityType<?> nextbot = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("buildinatural", "nextbot"));
		assertInstanceOf(NextbotEntity.class, nextbot.create(null));
		AttributeSupplier attributes = loader.entityAttributes.get(nextbot);
		assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
		assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));

		// Baking through this context throws IllegalArgumentException for any layer location that
		// the loader did not register.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions);
		NextbotRenderer renderer = assertInstanceOf(NextbotRenderer.class, loader.entityRenderers.get(nextbot).create(context));
		// addBox adds the size to the origin, so these corners are a box at (-8, -32, 0) of 16 by
		// 32 by 1 pixels.
		assertEquals(List.of(new ModelPart.Cube(-8, -32, 0, 8, 0, 1)), renderer.getModel().panel.cubes);
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("buildinatural", "textures/entities/yu.png"), texture);
		// The leading slash makes getResource start at the classpath root, here
		// assets/buildinatural/textures/entities/yu.png.
		assertNotNull(EntityTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()));

		Modeloak_chair<?> chair = new Modeloak_chair<>(context.m_174023_(Modeloak_chair.LAYER_LOCATION));
		assertEquals(List.of(new ModelPart.Cube(-6, -8, -6, 6, -6, 6)), chair.seat.cubes);
	}
}
