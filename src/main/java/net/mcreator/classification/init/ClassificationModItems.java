/*
 * Declares every item of the mod in one deferred register: standalone items, one spawn egg, and a
 * block item for each block. Block items reuse the block's registry path, so each item and its
 * block share an id.
 */
package net.mcreator.classification.init;

import net.mcreator.classification.item.CookedLimestoneItem;
import net.mcreator.classification.item.CookedLimestoneScrapsItem;
import net.mcreator.classification.item.LimestoneRockItem;
import net.mcreator.classification.item.PolishedLimestoneRockItem;
import net.mcreator.classification.item.UraniumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassificationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classification");
	public static final RegistryObject<Item> LIMESTONE_ROCK = REGISTRY.register("limestone_rock", LimestoneRockItem::new);
	public static final RegistryObject<Item> LIMESTONE = block(ClassificationModBlocks.LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_ROCK = REGISTRY.register("polished_limestone_rock", PolishedLimestoneRockItem::new);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(ClassificationModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> COOKED_LIMESTONE_SCRAPS = REGISTRY.register("cooked_limestone_scraps", CookedLimestoneScrapsItem::new);
	public static final RegistryObject<Item> COOKED_LIMESTONE = REGISTRY.register("cooked_limestone", CookedLimestoneItem::new);
	/**
	 * The egg receives the RegistryObject rather than the built type, so the entity type is looked
	 * up when needed and not at item construction; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> LIMESTONE_CRAWLER_SPAWN_EGG = REGISTRY.register("limestone_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ClassificationModEntities.LIMESTONE_CRAWLER, -6222065, -16082904, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SHARD = REGISTRY.register("uranium_shard", UraniumShardItem::new);
	public static final RegistryObject<Item> URANIUM = block(ClassificationModBlocks.URANIUM);
	public static final RegistryObject<Item> URANIUM_CRYSTAL = block(ClassificationModBlocks.URANIUM_CRYSTAL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(ClassificationModBlocks.LIMESTONE_BRICKS);

	/**
	 * getId() is known as soon as the block is declared, while block.get() waits inside the
	 * supplier until item registration, after blocks exist; for example
	 * ClassificationModBlocks.URANIUM yields an item named "uranium".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
