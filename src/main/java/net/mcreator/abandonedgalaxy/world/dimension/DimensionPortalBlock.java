package net.mcreator.abandonedgalaxy.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal both dimensions share: it fills a standing frame of the dimension's rock and carries
 * whatever touches it into that dimension, or from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * The east frame is tried before the south one, and only the first whole frame is filled. When
	 * neither frame is whole, nothing is placed.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, along);
			if (inside != null) {
				inside.forEach(spot -> world.func_180501_a(spot, func_176223_P(), 3));
				return;
			}
		}
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Server side only. An entity already in this portal's dimension goes back to the
		// overworld; from any other dimension it is sent here.
		if (!world.field_72995_K)
			entity.func_212321_a(entity.field_71093_bK == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}

	/**
	 * The air inside a whole frame standing along the given direction around pos: 2 to 21 wide and
	 * 3 to 21 tall, with rock below, on both sides and above. Null where there is no such frame.
	 */
	private List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
		// The scan walks down, then backward, through air to the frame's bottom back corner. The
		// rows are then read upward from that corner.
		Direction back = along.func_176734_d();
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
			corner = corner.func_177972_a(back);
		int width = 0;
		// This can count to 22, one past the limit, so a gap too wide is rejected below rather
		// than cut short.
		while (width <= 21 && world.func_175623_d(step(corner, along, width)))
			width++;
		if (width < 2 || width > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int height = 0; height <= 21; height++) {
			BlockPos row = corner.func_177982_a(0, height, 0);
			boolean lid = true;
			for (int i = 0; i < width; i++)
				lid &= isFrame(world, step(row, along, i));
			// The lid is tested before the sides because the lid row has no air. A lid at height h
			// leaves h rows inside, so at least 3 are needed. A lid above height 21 is never
			// reached, which ends in null.
			if (lid)
				return height >= 3 ? inside : null;
			// The rock column at the back and the one just past the interior must both flank this
			// row.
			if (!isFrame(world, row.func_177972_a(back)) || !isFrame(world, step(row, along, width)))
				return null;
			for (int i = 0; i < width; i++) {
				BlockPos spot = step(row, along, i);
				// Only the bottom row needs rock under each spot. Example: a 2 by 3 interior
				// returns 6 spots.
				if (!world.func_175623_d(spot) || height == 0 && !isFrame(world, spot.func_177977_b()))
					return null;
				inside.add(spot);
			}
		}
		return null;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	private static BlockPos step(BlockPos pos, Direction along, int count) {
		// Moves count blocks along the direction on the horizontal plane; y is unchanged.
		return pos.func_177982_a(along.func_82601_c() * count, 0, along.func_82599_e() * count);
	}
}
