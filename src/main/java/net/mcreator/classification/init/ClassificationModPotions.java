/*
 * Registers one potion that carries the irradiated effect for 3600 ticks (180 seconds at 20 ticks
 * per second) at amplifier 0, meaning level I, not ambient and with visible particles.
 */
package net.mcreator.classification.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassificationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "classification");
	public static final RegistryObject<Potion> POTION_OF_IRRADIATION = REGISTRY.register("potion_of_irradiation",
			() -> new Potion(new MobEffectInstance(ClassificationModMobEffects.IRRADIATED.get(), 3600, 0, false, true)));
}
