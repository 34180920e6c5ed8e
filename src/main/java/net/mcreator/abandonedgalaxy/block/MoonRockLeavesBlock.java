/*
 * Registers a block named moonrockleaves together with a block item whose properties get
 * AbandonedGalaxyBlocksItemGroup.tab. Both are added as suppliers that the mod element collection
 * runs later. The inner block class keeps the base Block behavior and adds only a drop fallback.
 */
package net.mcreator.abandonedgalaxy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class MoonRockLeavesBlock extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name, so it stays null
	 * until the block supplier has run and been registered.
	 */
	@ObjectHolder("abandonedgalaxy:moonrockleaves")
	public static final Block block = null;

	public MoonRockLeavesBlock(AbandonedgalaxyModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is called, not when it is added. It must therefore run
		// only after the block is registered; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AbandonedGalaxyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0));
			setRegistryName("moonrockleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent returns is kept when it is non-empty. Only an empty list falls
			// back to a single stack of this block, so breaking the block always yields at least
			// one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
