/*
 * On the client only, during renderer registration on the mod bus, ties the NEXTBOT entity type to
 * NextbotRenderer, whose constructor acts as the factory for each renderer.
 */
package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.client.renderer.NextbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildinaturalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BuildinaturalModEntities.NEXTBOT.get(), NextbotRenderer::new);
	}
}
