// Stand-in (stubs/) for Minecraft 1.16.4's AbstractArrowEntity; not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** An arrow that starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Records no shooter; the game starts 0.1 below the eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_(), shooter.func_226281_cx_());
	}

	/** Sets the motion along the direction at the velocity; the stand-in host adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	/** The item a player picks the arrow up as. */
	protected abstract ItemStack func_184550_j();
}
