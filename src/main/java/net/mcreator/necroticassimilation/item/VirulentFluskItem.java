/*
 * Plain item built from default properties with no behaviour added.
 */
package net.mcreator.necroticassimilation.item;

import net.minecraft.world.item.Item;

public class VirulentFluskItem extends Item {
	public VirulentFluskItem() {
		super(new Item.Properties());
	}
}
