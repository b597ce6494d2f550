// Stand-in (stubs/) for Forge 35's IForgeRegistry; not Forge's code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	/** The registered ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
