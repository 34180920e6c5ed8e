// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The entity is ignored and the goal never starts, unlike Minecraft's.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
