// Stand-in (stubs/) for Minecraft 1.16.4's LootContext; not the game's code.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
