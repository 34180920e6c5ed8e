// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, IPlacementConfig config, BlockPos pos) {
		return Stream.of(pos);
	}
}
