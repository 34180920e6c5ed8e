/*
 * Spawns a new AntEntity.CustomEntity at a given block position, using x, y, z and world from a
 * map. Missing keys are reported on standard error and end the call before spawning. Unlike the
 * death procedures, it adds an entity rather than an item drop, and only when the world's
 * field_72995_K flag is false.
 */
package net.mcreator.abandonedgalaxy.procedures;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.entity.AntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AbandonedgalaxyModElements.ModElement.Tag
public class YourWorstNightmareEntityIsHurtProcedure extends AbandonedgalaxyModElements.ModElement {
	public YourWorstNightmareEntityIsHurtProcedure(AbandonedgalaxyModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// As in the other procedures, only the first missing key among x, y, z and world is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YourWorstNightmareEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YourWorstNightmareEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YourWorstNightmareEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YourWorstNightmareEntityIsHurt!");
			return;
		}
		// The position must arrive as Integers; any other boxed type makes the int cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// AntEntity's static type is read here, so it must be set before this procedure runs.
			Entity entityToSpawn = new AntEntity.CustomEntity(AntEntity.entity, world);
			// The block coordinates and two zeros are passed, and every call adds one more entity
			// at that spot.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
