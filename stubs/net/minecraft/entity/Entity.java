// Stand-in (stubs/) for Minecraft 1.16.4's Entity: its type, world, position, rotation and motion. Not the game's code.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * This is always 0 here, so the eye y equals the feet y. The game derives eye height from the
	 * entity's size, 1.62 for a standing player.
	 */
	public float func_70047_e() {
		return 0;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The packet that spawns the entity on the client. Vanilla's builds there only the entity types that vanilla
	 * knows, none of a mod's, so in the stand-in host it spawns nothing.
	 */
	public IPacket<?> func_213297_N() {
		return handler -> {
		};
	}
}
