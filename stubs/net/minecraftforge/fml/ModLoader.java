// Host stub.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.classification.ClassificationMod;
import net.mcreator.classification.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<RegisterEvent> registries = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Loads just this mod and posts every event synchronously on one bus. A second call returns at
	 * once because registries is no longer empty, so all tests share one load.
	 */
	public static void load() {
		if (!registries.isEmpty())
			return;
		new ClassificationMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(ClassificationModEntities.class, ClassificationModModels.class, ClassificationModEntityRenderers.class).forEach(bus::register);
		for (String registry : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, Registries.f_279569_))
			registries.add(new RegisterEvent(registry, new LinkedHashMap<>()));
		registries.forEach(bus::post);
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var providers = new RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(providers);
		var context = new EntityRendererProvider.Context(layers);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Object, Object>();
		registries.forEach(event -> event.entries().forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(event.registry() + " " + id + " " + value.getClass().getName());
		}));
		ClassificationModTabs.CLASSIFICATION.get().entries().forEach(item -> System.out.println("tab entry " + ids.get(item)));
		renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " texture " + renderer.m_5478_(null)));
	}
}
