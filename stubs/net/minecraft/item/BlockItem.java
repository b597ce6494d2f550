// Stand-in (stubs/) for Minecraft 1.16.4's BlockItem; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map on registration instead.
		field_179220_a.put(block, this);
	}
}
