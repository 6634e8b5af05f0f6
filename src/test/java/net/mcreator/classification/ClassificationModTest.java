/*
 * JUnit tests that load the mod once through ModLoader and then check what the registers produced.
 * They cover the block classes and their items, the value 15 from m_7753_ on the limestone blocks,
 * and the irradiation potion. They check the sound name and tab title against the asset JSON
 * files, plus the crawler's egg, attributes, spawn rule, factories and renderer texture.
 */
package net.mcreator.classification;

import static net.mcreator.classification.init.ClassificationModEntities.LIMESTONE_CRAWLER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.classification.block.*;
import net.mcreator.classification.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ClassificationModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	Map<?, Object> registry(int index) {
		// The index follows ModLoader's list of events: 0 sounds, 1 effects, 2 blocks, 3 entity
		// types, 4 items, 5 potions, 6 tabs.
		return ModLoader.registries.get(index).entries();
	}

	String resource(String path) throws Exception {
		// If the asset is missing, getResourceAsStream gives null, so readAllBytes throws and the
		// test fails.
		return new String(getClass().getResourceAsStream("/assets/classification/" + path).readAllBytes());
	}

	@Test
	void everyRegisterIsJoinedToTheModBus() {
		// Fails if any registry event collected no entries, using that registry's name as the
		// message.
		ModLoader.registries.forEach(event -> assertFalse(event.entries().isEmpty(), event.registry()));
	}

	@Test
	void blocksHaveTheirOwnClassesAndItemsAndLimestoneBlocksReturn15() {
		// Both maps keep insertion order, so this also pins the order in which blocks are
		// registered.
		assertEquals(List.of(LimestoneBlock.class, PolishedLimestoneBlock.class, UraniumBlock.class, UraniumCrystalBlock.class, LimestoneBricksBlock.class),
				registry(2).values().stream().map(Object::getClass).toList());
		// m_5456_ reads Item.BY_BLOCK, which only the BlockItem constructor fills. So this holds
		// only when the item under the same id was built as a BlockItem of that block.
		registry(2).forEach((id, block) -> assertSame(registry(4).get(id), ((Block) block).m_5456_()));
		// All three arguments are null, so this passes only if the method returns 15 without using
		// them.
		assertEquals(15, ClassificationModBlocks.LIMESTONE.get().m_7753_(null, null, null));
		assertEquals(15, ClassificationModBlocks.LIMESTONE_BRICKS.get().m_7753_(null, null, null));
	}

	@Test
	void potionHoldsOneHarmfulIrradiatedEffect() {
		MobEffect effect = ClassificationModMobEffects.IRRADIATED.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		// List.of spreads the potion's varargs array, and records compare by value. So this
		// requires exactly one instance: duration 3600, amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, true)), List.of(ClassificationModPotions.POTION_OF_IRRADIATION.get().effects()));
	}

	@Test
	void crawlSoundIsNamedInSoundsJson() throws Exception {
		// A plain substring test: the sound's path only has to appear somewhere in the file, in
		// quotes.
		assertTrue(resource("sounds.json").contains('"' + ClassificationModSounds.CRAWLER_CRAWL.get().location().path() + '"'));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = ClassificationModTabs.CLASSIFICATION.get();
		assertTrue(resource("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(ClassificationModItems.LIMESTONE.get(), tab.icon.get().item());
		// Tab entries must equal every registered item, in registration order. Adding an item
		// without putting it in the tab, or reordering either list, fails this.
		assertEquals(List.copyOf(registry(4).values()), tab.entries());
	}

	@Test
	void crawlerHasAttributesSpawnRuleFactoriesAndEgg() {
		var type = LIMESTONE_CRAWLER.get();
		// typeSupplier is the supplier given to the egg, so it must yield the very same registered
		// type object.
		assertSame(type, ((ForgeSpawnEggItem) ClassificationModItems.LIMESTONE_CRAWLER_SPAWN_EGG.get()).typeSupplier.get());
		assertNotNull(ModLoader.attributes.attributes().get(type));
		// This map is filled only by m_21754_, as called from LimestoneCrawlerEntity.init, so that
		// call must run during setup.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.rules.get(type));
		// Both factories get null arguments, so neither may use its level or packet.
		assertNotNull(type.factory().apply(type, null));
		assertNotNull(type.clientFactory().apply(null, null));
	}

	@Test
	void crawlerRendererIsBakedFromItsLayerWithItsTexture() {
		// The entity is null, so the renderer must produce its texture without reading it. The
		// location is then looked up as a classpath file.
		var texture = ModLoader.renderers.get(LIMESTONE_CRAWLER.get()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
