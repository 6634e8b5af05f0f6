// Host stub.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's fields are registries.
 */
public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String BLOCKS = "block";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
	public static final String POTIONS = "potion";
}
