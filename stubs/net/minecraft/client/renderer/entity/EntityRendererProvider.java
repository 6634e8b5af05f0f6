// Host stub.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	record Context(RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered layer throws NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			return new ModelPart(layers.layers().get(location).get().mesh().m_171576_());
		}
	}
}
