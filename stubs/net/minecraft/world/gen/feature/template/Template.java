// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<CompoundNBT> palette = new ArrayList<>();
	private final List<CompoundNBT> blocks = new ArrayList<>();

	/**
	 * Appends to earlier reads, where the game clears first; size and entities are skipped.
	 */
	public void func_186256_b(CompoundNBT nbt) {
		ListNBT paletteTags = nbt.func_150295_c("palette", 10);
		for (int i = 0; i < paletteTags.size(); i++)
			palette.add(paletteTags.func_150305_b(i));
		ListNBT blockTags = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blockTags.size(); i++)
			blocks.add(blockTags.func_150305_b(i));
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (CompoundNBT blockTag : blocks) {
			CompoundNBT entry = palette.get(blockTag.func_74762_e("state"));
			ResourceLocation name = new ResourceLocation(entry.func_74779_i("Name"));
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (block == null || settings.processors.stream().anyMatch(processor -> processor.ignores(name)))
				continue;
			BlockState state = block.func_176223_P();
			CompoundNBT properties = entry.func_74775_l("Properties");
			// Only direction properties are applied; the game reads every listed property.
			for (DirectionProperty property : state.func_206869_a())
				if (properties.func_74764_b(property.func_177701_a()))
					state = state.func_206870_a(property, Direction.valueOf(properties.func_74779_i(property.func_177701_a()).toUpperCase(Locale.ROOT)));
			ListNBT at = blockTag.func_150295_c("pos", 3);
			BlockPos offset = transform(at.func_186858_c(0), at.func_186858_c(1), at.func_186858_c(2), settings.mirror, settings.rotation);
			world.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()),
					state.func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		}
		// True even when empty, where the game returns false; no entities or block entities are
		// placed.
		return true;
	}

	// Mirrors across the template's origin, then turns it about the vertical axis through it.
	private static BlockPos transform(int x, int y, int z, Mirror mirror, Rotation rotation) {
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
