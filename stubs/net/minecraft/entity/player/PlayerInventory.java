// Stand-in (stubs/) for Minecraft 1.16.4's PlayerInventory; not the game's code.
package net.minecraft.entity.player;

/**
 * Holds no items.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}
}
