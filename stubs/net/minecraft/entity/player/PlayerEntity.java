// Stand-in (stubs/) for Minecraft 1.16.4's PlayerEntity: its inventory, its own container and the open one.
// Not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62; the game's changes with pose.
		return 1.62F;
	}

	/** Closes the open container, going back to the player's own. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
