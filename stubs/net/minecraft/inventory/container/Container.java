// Stand-in (stubs/) for Minecraft 1.16.4's Container; not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may keep using the container. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
