// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Arguments are ignored and the goal never starts, unlike Minecraft's.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<? extends LivingEntity> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
