// Stand-in for Forge 47's net.minecraftforge.client.event.EntityRenderersEvent: the client's model layer and
// entity renderer registration, fired on the mod bus.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}

		/** Each registered layer, made once, as the game does when it loads its models. */
		public Map<ModelLayerLocation, LayerDefinition> createLayerDefinitions() {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			layerDefinitions.forEach((location, supplier) -> layers.put(location, supplier.get()));
			return layers;
		}
	}

	/**
	 * Forge's RegisterRenderers also has registerBlockEntityRenderer, which this stub lacks, and
	 * this stub only stores each provider in a map for the loader to read.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return renderers;
		}
	}
}
