/*
 * Plain item with default properties; infection spoiling can produce it.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class SpoiledMilkItem extends Item {
	public SpoiledMilkItem() {
		super(new Item.Properties());
	}
}
