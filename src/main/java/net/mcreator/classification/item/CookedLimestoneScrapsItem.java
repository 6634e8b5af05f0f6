/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.classification.item;

import net.minecraft.world.item.Item;

public class CookedLimestoneScrapsItem extends Item {

	public CookedLimestoneScrapsItem() {
		super(new Item.Properties());
	}
}
