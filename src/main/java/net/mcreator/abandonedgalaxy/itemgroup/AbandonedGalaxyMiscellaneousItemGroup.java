/*
 * Builds the miscellaneous creative-mode tab, iconed by one GPUItem and lacking a search bar, and
 * stores it in the static tab field.
 */
package net.mcreator.abandonedgalaxy.itemgroup;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.GPUItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbandonedgalaxyModElements.ModElement.Tag
public class AbandonedGalaxyMiscellaneousItemGroup extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Remains null until initElements runs.
	 */
	public static ItemGroup tab;

	public AbandonedGalaxyMiscellaneousItemGroup(AbandonedgalaxyModElements instance) {
		super(instance, 140);
	}

	public void initElements() {
		tab = new ItemGroup("tababandonedgalaxymiscellaneous") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The holder is read per call, so it need only be filled before the first call,
				// not when the tab is made.
				return new ItemStack(GPUItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
