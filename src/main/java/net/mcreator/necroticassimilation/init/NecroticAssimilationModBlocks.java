/*
 * Declares the mod's block registry under the id necrotic_assimilation with one entry, whose
 * InfectedBlockBlock is only constructed when Forge fires block registration for this
 * DeferredRegister.
 */
package net.mcreator.necroticassimilation.init;

import net.mcreator.necroticassimilation.block.InfectedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticAssimilationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necrotic_assimilation");
	public static final RegistryObject<Block> INFECTED_BLOCK = REGISTRY.register("infected_block", InfectedBlockBlock::new);
}
