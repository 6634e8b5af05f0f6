/*
 * Registers one sound event whose registry id and event location are both
 * "classification:crawler.crawl", so the name it is played under matches its registered name; the
 * event is created only when sound events register.
 */
package net.mcreator.classification.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassificationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "classification");
	public static final RegistryObject<SoundEvent> CRAWLER_CRAWL = REGISTRY.register("crawler.crawl",
			() -> SoundEvent.m_262824_(new ResourceLocation("classification", "crawler.crawl")));
}
