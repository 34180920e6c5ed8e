/*
 * Registers the streetconcrete block and its block item. It gives the block a FACING property
 * taken from HorizontalBlock, which is set on placement and updated under rotation and mirroring.
 * Placement stores func_176734_d of the context's func_195992_f direction, while rotation and
 * mirroring hand the direction change to their Rotation and Mirror arguments. An empty parent drop
 * list is replaced by one stack of the block itself.
 */
package net.mcreator.abandonedgalaxy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class StreetConcreteBlock extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:streetconcrete")
	public static final Block block = null;

	public StreetConcreteBlock(AbandonedgalaxyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block at call time, so it must run after block registration or block
		// is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AbandonedGalaxyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 12f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The FACING NORTH state is built from the container's base state, which has FACING
			// only because func_206840_a adds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("streetconcrete");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, lets rot map it and writes the result back, so every
			// Rotation value, NONE included, goes through rot rather than a fixed table.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The value the Mirror computes from the current FACING is passed to the state's
			// func_185907_a. That call, not this method, decides the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P and sets FACING to func_176734_d of the context's
			// func_195992_f direction, rather than storing that direction as is.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win when present; only an empty list falls back to one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
