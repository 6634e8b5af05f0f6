// Host stub.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(Objects.requireNonNull(definition.children.get(name), name));
	}

	/**
	 * Empty here; Minecraft's ModelPart draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
