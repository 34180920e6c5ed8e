package net.mcreator.abandonedgalaxy;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader and gives each test a fresh world of its own.
 */
final class Game {
	private Game() {
	}

	static ServerWorld world(DimensionType type) {
		return new ServerWorld(ModLoader.load(), type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		// The box reaches ten million blocks out on every axis, so it covers the whole world and
		// every entity of the type.
		return world.func_217357_a(type, new AxisAlignedBB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7));
	}

	// Reads a private field of the mod's own classes, such as a boss bar or a model part.
	@SuppressWarnings("unchecked")
	static <T> T field(Object target, String name) {
		// getDeclaredField sees only one class's own fields, so the search climbs the
		// superclasses; where a name is shadowed, the nearest declaration wins.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// No class in the chain declares the name.
		throw new IllegalArgumentException(name);
	}
}
