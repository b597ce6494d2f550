// Stand-in (stubs/) for Minecraft 1.16.4's ChunkGenerator; not the game's code. The stand-in host has no terrain generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
