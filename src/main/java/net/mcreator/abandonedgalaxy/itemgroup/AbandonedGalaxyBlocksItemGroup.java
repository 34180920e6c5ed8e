/*
 * Builds the creative-mode tab for blocks, with one MixedRockBlock as its icon and no search bar,
 * and publishes it through a static field.
 */
package net.mcreator.abandonedgalaxy.itemgroup;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.MixedRockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbandonedgalaxyModElements.ModElement.Tag
public class AbandonedGalaxyBlocksItemGroup extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that read it must be built afterwards.
	 */
	public static ItemGroup tab;

	public AbandonedGalaxyBlocksItemGroup(AbandonedgalaxyModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		tab = new ItemGroup("tababandonedgalaxyblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block holder is read on each call, so it need only be set before the icon is
				// first asked for.
				return new ItemStack(MixedRockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
