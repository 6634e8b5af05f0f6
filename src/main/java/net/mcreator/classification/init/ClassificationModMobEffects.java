package net.mcreator.classification.init;

import net.mcreator.classification.potion.IrradiatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the single mob effect, registered as "irradiated" in the mod namespace;
 * ClassificationModPotions reads it through get() to build its potion, so effects must register
 * before potions.
 */
public class ClassificationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "classification");
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", IrradiatedMobEffect::new);
}
