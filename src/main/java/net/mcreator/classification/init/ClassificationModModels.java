/*
 * On the client only, registers the crawler's layer definition under LAYER_LOCATION;
 * LimestoneCrawlerRenderer bakes its model from this same key, so both must refer to the same
 * location.
 */
package net.mcreator.classification.init;

import net.mcreator.classification.client.model.ModelLimestone_Crawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassificationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLimestone_Crawler.LAYER_LOCATION, ModelLimestone_Crawler::createBodyLayer);
	}
}
