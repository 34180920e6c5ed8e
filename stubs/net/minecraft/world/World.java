// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

// A world keeps its blocks and entities in memory; there are no chunks, lighting or physics.
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final ChunkGenerator generator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
		this.generator = field_73011_w.func_186060_c();
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags, notifies nothing and accepts any height, where the game refuses
		// positions outside build height and returns false.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// One above the highest block in the column, or 0 where the column is empty.
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored, so leaves and blocks that do not block motion count too, unlike the
		// game's heightmaps.
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> entityClass, AxisAlignedBB box) {
		return entities.stream().filter(entity -> entityClass.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				.map(entityClass::cast).collect(Collectors.toList());
	}
}
