/*
 * Handles a player breaking the cherry plant: it always drops three cherries, then picks a number
 * of cherry seeds from one random draw and the level of one enchantment on the breaker's held
 * item. Higher levels use tables with larger maximum counts, from 3 seeds at level 0 up to 6 at
 * level 3. Every dropped item is a separate one-item stack spawned at the block position, and only
 * when the world flag tested before each spawn is false.
 */
package net.mcreator.abandonedgalaxy.procedures;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.CherryItem;
import net.mcreator.abandonedgalaxy.item.CherrySeedsItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AbandonedgalaxyModElements.ModElement.Tag
public class CherryPlant4PlantDestroyedByPlayerProcedure extends AbandonedgalaxyModElements.ModElement {
	public CherryPlant4PlantDestroyedByPlayerProcedure(AbandonedgalaxyModElements instance) {
		super(instance, 185);
	}

	/**
	 * Expects entity, x, y, z and world in the map; a missing or null key prints a message to
	 * standard error and returns before anything drops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CherryPlant4PlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CherryPlant4PlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CherryPlant4PlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CherryPlant4PlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CherryPlant4PlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is cast straight to int, so the map must hold Integer values; a boxed
		// Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A single draw in [0, 1) is compared against every threshold below, so within one branch
		// the seed count only rises with the draw.
		double drop_chance = Math.random();
		if (!world.field_72995_K) {
			// These three identical blocks drop three cherries regardless of enchantment or
			// chance.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherryItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherryItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherryItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The level is recomputed in each else-if condition; a non-living entity is measured on
		// the fallback stack, and any level other than 1, 2 or 3, including 4 or more, falls
		// through to the final else.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// Level 3 table, reading down: 6 seeds at 0.965 and above, 5 from 0.813, 4 from 0.574,
			// 3 from 0.405, 2 from 0.338, 1 from 0.322, none below that. For example a draw of 0.5
			// passes 0.405 but not 0.574, giving 3 seeds.
			if (drop_chance >= 0.965) {
				// Each iteration spawns its own one-seed stack, so the loop bound is the seed
				// count.
				for (int index = 0; index < 6; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.813) {
				for (int index = 0; index < 5; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.574) {
				for (int index = 0; index < 4; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.405) {
				for (int index = 0; index < 3; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.338) {
				for (int index = 0; index < 2; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.322) {
				// The lowest band is narrow: draws from 0.322 up to 0.338, about 1.6% of them,
				// give a single seed.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Level 2 table: 5 seeds at 0.939 and above, 4 from 0.724, 3 from 0.476, 2 from 0.353,
			// 1 from 0.319; draws under 0.319, about 31.9% of them, drop no seeds.
			if (drop_chance >= 0.939) {
				for (int index = 0; index < 5; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.724) {
				for (int index = 0; index < 4; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.476) {
				for (int index = 0; index < 3; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.353) {
				for (int index = 0; index < 2; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Level 1 table: 4 seeds at 0.893 and above, 3 from 0.607, 2 from 0.388, 1 from 0.319,
			// none below; a draw of 0.7 lands in the 3-seed band.
			if (drop_chance >= 0.893) {
				for (int index = 0; index < 4; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.607) {
				for (int index = 0; index < 3; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.388) {
				for (int index = 0; index < 2; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.319) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Level 0 and any unmatched level: 3 seeds at 0.813 and above, 2 from 0.471, 1 from
			// 0.323, none below; the same 0.5 draw that gives 3 seeds at level 3 gives 2 here.
			if (drop_chance >= 0.813) {
				for (int index = 0; index < 3; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.471) {
				for (int index = 0; index < 2; index++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (drop_chance >= 0.323) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CherrySeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
