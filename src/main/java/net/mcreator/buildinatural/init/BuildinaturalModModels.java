/*
 * On the client only, registers a layer definition on the mod bus for the oak chair model and for
 * the nextbot model, pairing each LAYER_LOCATION with that model's createBodyLayer.
 * NextbotRenderer reads its layer from the location registered here.
 */
package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.client.model.Modelnextbot;
import net.mcreator.buildinatural.client.model.Modeloak_chair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildinaturalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeloak_chair.LAYER_LOCATION, Modeloak_chair::createBodyLayer);
		event.registerLayerDefinition(Modelnextbot.LAYER_LOCATION, Modelnextbot::createBodyLayer);
	}
}
