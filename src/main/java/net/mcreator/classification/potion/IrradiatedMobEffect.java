/*
 * Harmful effect type that overrides nothing; the second constructor argument is the effect's
 * colour.
 */
package net.mcreator.classification.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiatedMobEffect extends MobEffect {

	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
