/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.classification.item;

import net.minecraft.world.item.Item;

public class LimestoneRockItem extends Item {

	public LimestoneRockItem() {
		super(new Item.Properties());
	}
}
