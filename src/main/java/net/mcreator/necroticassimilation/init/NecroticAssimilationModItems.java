/*
 * Collects the mod's items in a DeferredRegister under necrotic_assimilation: six items come from
 * their own constructors, and one BlockItem wraps the registered infected block. Because each
 * entry is a supplier, no item or block object is built when this class loads. The BlockItem
 * lambda calls block.get() only at item registration, which Forge runs after blocks are
 * registered.
 */
package net.mcreator.necroticassimilation.init;

import net.mcreator.necroticassimilation.item.CookedInfectedFleshItem;
import net.mcreator.necroticassimilation.item.EasterEggItem;
import net.mcreator.necroticassimilation.item.InfectedFleshItem;
import net.mcreator.necroticassimilation.item.InfectedMassItem;
import net.mcreator.necroticassimilation.item.SpoiledMilkItem;
import net.mcreator.necroticassimilation.item.VirulentFluskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticAssimilationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necrotic_assimilation");
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", EasterEggItem::new);
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", InfectedFleshItem::new);
	public static final RegistryObject<Item> COOKED_INFECTED_FLESH = REGISTRY.register("cooked_infected_flesh", CookedInfectedFleshItem::new);
	public static final RegistryObject<Item> INFECTED_BLOCK = block(NecroticAssimilationModBlocks.INFECTED_BLOCK);
	public static final RegistryObject<Item> SPOILED_MILK = REGISTRY.register("spoiled_milk", SpoiledMilkItem::new);
	public static final RegistryObject<Item> INFECTED_MASS = REGISTRY.register("infected_mass", InfectedMassItem::new);
	public static final RegistryObject<Item> VIRULENT_FLUSK = REGISTRY.register("virulent_flusk", VirulentFluskItem::new);

	/**
	 * Uses default Item.Properties for a block item when the caller has none to pass.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's id via m_135815_, so the block item and block
		// share one name; properties is captured once and reused by the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
