// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final Entity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, world);
		this.shooter = shooter;
		// Starts exactly at eye height; Minecraft starts arrows 0.1 below the shooter's eyes.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(spread(x / length, inaccuracy) * velocity, spread(y / length, inaccuracy) * velocity,
				spread(z / length, inaccuracy) * velocity));
	}

	private double spread(double value, float inaccuracy) {
		return value + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
	}
}
