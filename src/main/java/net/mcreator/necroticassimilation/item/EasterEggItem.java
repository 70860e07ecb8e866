/*
 * Item with default properties; it adds no behaviour beyond the base class.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class EasterEggItem extends Item {
	public EasterEggItem() {
		super(new Item.Properties());
	}
}
