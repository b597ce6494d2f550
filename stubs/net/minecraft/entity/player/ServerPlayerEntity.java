// Stand-in (stubs/) for Minecraft 1.16.4's ServerPlayerEntity; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
