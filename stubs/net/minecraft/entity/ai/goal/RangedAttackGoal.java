// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * The move speed is ignored here, and the mob neither approaches nor checks sight; Minecraft also
 * clamps the strength factor to 0.1–1 and varies the delay by distance.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entity;
	private final IRangedAttackMob attacker;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("A ranged attack goal needs a mob");
		this.attacker = attacker;
		this.entity = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entity.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entity.func_70638_az();
		double distanceSq = entity.func_70068_e(target);
		if (--rangedAttackTime <= 0 && distanceSq <= maxAttackDistance * maxAttackDistance) {
			attacker.func_82196_d(target, (float) Math.sqrt(distanceSq) / maxAttackDistance);
			rangedAttackTime = attackInterval;
		}
	}
}
