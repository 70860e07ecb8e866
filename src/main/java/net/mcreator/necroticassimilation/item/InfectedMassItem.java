/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class InfectedMassItem extends Item {
	public InfectedMassItem() {
		super(new Item.Properties());
	}
}
