// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	/**
	 * Adds an entry; an id can be taken only once.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * The entry under the id, or null when there is none.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The id of the entry, or null when it is not registered.
	 */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
