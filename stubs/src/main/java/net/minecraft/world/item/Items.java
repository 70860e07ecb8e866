// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42406_ = register("bread");

	private static Item register(String id) {
		// Each item here is a plain Item with empty properties, whereas Minecraft gives many of
		// them food properties or their own item classes.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
