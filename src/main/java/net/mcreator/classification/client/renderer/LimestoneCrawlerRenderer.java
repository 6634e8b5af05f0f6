/*
 * Draws the crawler entity with a model baked from the layer that ClassificationModModels
 * registers under ModelLimestone_Crawler.LAYER_LOCATION, with a 0.4 shadow radius and one fixed
 * texture.
 */
package net.mcreator.classification.client.renderer;

import net.mcreator.classification.client.model.ModelLimestone_Crawler;
import net.mcreator.classification.entity.LimestoneCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimestoneCrawlerRenderer extends MobRenderer<LimestoneCrawlerEntity, ModelLimestone_Crawler<LimestoneCrawlerEntity>> {

	public LimestoneCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLimestone_Crawler<>(context.m_174023_(ModelLimestone_Crawler.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LimestoneCrawlerEntity entity) {
		// A new ResourceLocation is built on each call, and every crawler gets the same texture
		// whatever its state.
		return new ResourceLocation("classification:textures/entities/limestonecrawler.png");
	}
}
