/*
 * Registers the crawler entity type and wires its setup into the mod event bus. The type is built
 * lazily at registration, common setup queues the entity's own init(), and the attribute event
 * pairs the registered type with attributes built from createAttributes().
 */
package net.mcreator.classification.init;

import net.mcreator.classification.entity.LimestoneCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassificationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "classification");
	/**
	 * Creature category, velocity updates sent, tracking range 64 and update interval 3; the
	 * client builds the entity through the same constructor reference, and 0.5 and 0.7 set its
	 * size.
	 */
	public static final RegistryObject<EntityType<LimestoneCrawlerEntity>> LIMESTONE_CRAWLER = register("limestone_crawler",
			EntityType.Builder.<LimestoneCrawlerEntity>m_20704_(LimestoneCrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimestoneCrawlerEntity::new).m_20699_(0.5f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so this runs only when entity types register,
		// not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() until after the parallel setup phase, so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			LimestoneCrawlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(LIMESTONE_CRAWLER.get(), LimestoneCrawlerEntity.createAttributes().m_22265_());
	}
}
