/*
 * On the client only, maps the registered crawler type to a renderer factory; the game later calls
 * LimestoneCrawlerRenderer's constructor with a context that needs the model layer registered in
 * ClassificationModModels.
 */
package net.mcreator.classification.init;

import net.mcreator.classification.client.renderer.LimestoneCrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ClassificationModEntities.LIMESTONE_CRAWLER.get(), LimestoneCrawlerRenderer::new);
	}
}
