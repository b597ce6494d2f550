// Stand-in (stubs/) for Minecraft 1.16.4's WorldGenRegistries: the configured-feature registry alone. Not the game's code.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
