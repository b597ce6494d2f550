// Stand-in (stubs/) for Minecraft 1.16.4's RegistryKey; not the game's code. Keys are compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// The game also prints the registry's name.
		return "ResourceKey[" + location + "]";
	}
}
