/*
 * Checks that loading the mod fills the game registries from the five init classes: each public
 * RegistryObject field must resolve to the very object the Forge registry holds, each registry's
 * ids must match the loader's list in field order, and the per-registry counts and the infected
 * block's item are fixed.
 */
package net.mcreator.necroticassimilation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModItems;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NecroticAssimilationModTest {
	@Test
	void loadingTheModRegistersEveryEntryOfTheInitClasses() throws IllegalAccessException {
		ModLoader loader = ModLoader.get();
		// Map.of has no set iteration order; each registry is checked on its own, so the order of
		// the loop carries no meaning.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(NecroticAssimilationModBlocks.class, ForgeRegistries.BLOCKS, NecroticAssimilationModItems.class, ForgeRegistries.ITEMS,
				NecroticAssimilationModMobEffects.class, ForgeRegistries.MOB_EFFECTS, NecroticAssimilationModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				NecroticAssimilationModSounds.class, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			List<ResourceLocation> declared = new ArrayList<>();
			for (Field field : entry.getKey().getFields()) {
				// Fields holding anything other than a RegistryObject are skipped by the pattern
				// match.
				if (field.get(null) instanceof RegistryObject<?> object) {
					declared.add(object.getId());
					assertSame(entry.getValue().getValue(object.getId()), object.get(), object.getId().toString());
				}
			}
			// List equality demands the same ids in the same order with nothing extra, so an entry
			// registered without a public field fails here.
			assertEquals(declared, loader.modIds(entry.getValue()), entry.getKey().getSimpleName());
		}
		// Counts follow the order of ModLoader.REGISTRIES; adding or removing any entry means
		// editing this list.
		assertEquals(List.of(1, 7, 3, 5, 1), ModLoader.REGISTRIES.stream().map(registry -> loader.modIds(registry).size()).toList());
		BlockItem blockItem = assertInstanceOf(BlockItem.class, NecroticAssimilationModItems.INFECTED_BLOCK.get());
		assertSame(NecroticAssimilationModBlocks.INFECTED_BLOCK.get(), blockItem.m_40614_());
	}
}
