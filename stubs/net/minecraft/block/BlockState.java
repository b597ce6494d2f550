// Stand-in (stubs/) for Minecraft 1.16.4's BlockState: a block's one state. Not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

public class BlockState {
	private final Block block;
	private final ToIntFunction<BlockState> lightLevel;

	BlockState(Block block, ToIntFunction<BlockState> lightLevel) {
		this.block = block;
		this.lightLevel = lightLevel;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The light the state gives, from its block's light function. */
	public int func_185906_d() {
		return lightLevel.applyAsInt(this);
	}
}
