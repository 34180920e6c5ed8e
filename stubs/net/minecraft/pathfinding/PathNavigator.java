// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// Pathfinding is not rebuilt: a navigator only belongs to its mob.
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
