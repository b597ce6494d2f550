// Stand-in (stubs/) for Minecraft 1.16.4's IFeatureConfig; not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
