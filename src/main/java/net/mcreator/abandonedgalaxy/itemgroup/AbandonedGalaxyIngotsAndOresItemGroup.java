/*
 * Builds the creative-mode tab for ingots and ores, shown with one
 * LemonLimeInfusedGalacticIngotItem as its icon and without a search bar, and keeps it in a static
 * field for items to reference.
 */
package net.mcreator.abandonedgalaxy.itemgroup;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.LemonLimeInfusedGalacticIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbandonedgalaxyModElements.ModElement.Tag
public class AbandonedGalaxyIngotsAndOresItemGroup extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items using this tab must be built after that.
	 */
	public static ItemGroup tab;

	public AbandonedGalaxyIngotsAndOresItemGroup(AbandonedgalaxyModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		tab = new ItemGroup("tababandonedgalaxyingotsandores") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LemonLimeInfusedGalacticIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
