/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class CookedInfectedFleshItem extends Item {
	public CookedInfectedFleshItem() {
		super(new Item.Properties());
	}
}
