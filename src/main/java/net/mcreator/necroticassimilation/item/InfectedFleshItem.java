/*
 * Plain item with default properties; infection can replace carried food with it.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties());
	}
}
