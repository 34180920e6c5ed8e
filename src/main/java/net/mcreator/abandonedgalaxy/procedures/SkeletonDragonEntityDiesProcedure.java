/*
 * Drops one skeleton_dragon_skull item at a given block position, taking x, y, z and world from a
 * map. The first missing key is printed to standard error and the call returns without dropping.
 * Nothing is spawned when the world's field_72995_K flag is true.
 */
package net.mcreator.abandonedgalaxy.procedures;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.SkeletonDragonSkullItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AbandonedgalaxyModElements.ModElement.Tag
public class SkeletonDragonEntityDiesProcedure extends AbandonedgalaxyModElements.ModElement {
	public SkeletonDragonEntityDiesProcedure(AbandonedgalaxyModElements instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks stop at the first absent key, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonDragonEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonDragonEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonDragonEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonDragonEntityDies!");
			return;
		}
		// The casts unbox Integers, so callers must supply int values; any other number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The holder on SkeletonDragonSkullItem is read now, at drop time, so the item must be
			// registered before this runs.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SkeletonDragonSkullItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
