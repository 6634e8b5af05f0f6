/*
 * Registers one creative tab, titled from the translation key
 * "item_group.classification.classification", that shows a limestone block as its icon and lists
 * the mod's items in a fixed order.
 */
package net.mcreator.classification.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClassificationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "classification");
	/**
	 * The icon and the item list are lambdas, so registry objects are read only when the game asks
	 * for them, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSIFICATION = REGISTRY.register("classification",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.classification.classification"))
					.m_257737_(() -> new ItemStack(ClassificationModBlocks.LIMESTONE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls; block entries go through the
						// block's m_5456_(), which yields the BlockItem that
						// ClassificationModItems registered for it.
						tabData.m_246326_(ClassificationModItems.LIMESTONE_ROCK.get());
						tabData.m_246326_(ClassificationModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(ClassificationModItems.POLISHED_LIMESTONE_ROCK.get());
						tabData.m_246326_(ClassificationModBlocks.POLISHED_LIMESTONE.get().m_5456_());
						tabData.m_246326_(ClassificationModItems.COOKED_LIMESTONE_SCRAPS.get());
						tabData.m_246326_(ClassificationModItems.COOKED_LIMESTONE.get());
						tabData.m_246326_(ClassificationModItems.LIMESTONE_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(ClassificationModItems.URANIUM_SHARD.get());
						tabData.m_246326_(ClassificationModBlocks.URANIUM.get().m_5456_());
						tabData.m_246326_(ClassificationModBlocks.URANIUM_CRYSTAL.get().m_5456_());
						tabData.m_246326_(ClassificationModBlocks.LIMESTONE_BRICKS.get().m_5456_());
					}).m_257652_());
}
