/*
 * Declares the mod's five blocks in one deferred register under the "classification" namespace.
 * Each constructor runs only when the block registry is populated, and the resulting
 * RegistryObjects are what the item, tab and other classes read through get().
 */
package net.mcreator.classification.init;

import net.mcreator.classification.block.LimestoneBlock;
import net.mcreator.classification.block.LimestoneBricksBlock;
import net.mcreator.classification.block.PolishedLimestoneBlock;
import net.mcreator.classification.block.UraniumBlock;
import net.mcreator.classification.block.UraniumCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassificationModBlocks {
	/**
	 * Calling get() on any field here before block registration has happened fails, so the shown
	 * code reads them only inside suppliers or later events.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "classification");
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	public static final RegistryObject<Block> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", UraniumCrystalBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
}
