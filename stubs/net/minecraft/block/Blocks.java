// Stand-in (stubs/) for Minecraft 1.16.4's Blocks: netherrack alone, the block this mod's ore replaces. Not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
}
