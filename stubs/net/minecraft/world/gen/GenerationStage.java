// Stand-in (stubs/) for Minecraft 1.16.4's GenerationStage: the stage this mod adds to. Not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
