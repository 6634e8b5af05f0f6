/*
 * Mod entry point whose constructor gets the mod event bus and joins each of the seven deferred
 * registers to it. No block, item or entity is built here; each register only fills its entries
 * later, when the bus posts that registry's event.
 */
package net.mcreator.classification;

import net.mcreator.classification.init.ClassificationModBlocks;
import net.mcreator.classification.init.ClassificationModEntities;
import net.mcreator.classification.init.ClassificationModItems;
import net.mcreator.classification.init.ClassificationModMobEffects;
import net.mcreator.classification.init.ClassificationModPotions;
import net.mcreator.classification.init.ClassificationModSounds;
import net.mcreator.classification.init.ClassificationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("classification")
public class ClassificationMod {
	public ClassificationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only sets the order of the listeners on the bus, since each
		// register reacts only to the event for its own registry.
		ClassificationModSounds.REGISTRY.register(bus);
		ClassificationModBlocks.REGISTRY.register(bus);
		ClassificationModItems.REGISTRY.register(bus);
		ClassificationModEntities.REGISTRY.register(bus);
		ClassificationModTabs.REGISTRY.register(bus);
		ClassificationModMobEffects.REGISTRY.register(bus);
		ClassificationModPotions.REGISTRY.register(bus);
	}
}
