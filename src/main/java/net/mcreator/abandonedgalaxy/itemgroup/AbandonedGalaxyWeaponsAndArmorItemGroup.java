/*
 * Builds the weapons-and-armor creative-mode tab, iconed by one TheUltimateBladeItem and without a
 * search bar, and stores it in a static field.
 */
package net.mcreator.abandonedgalaxy.itemgroup;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.TheUltimateBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbandonedgalaxyModElements.ModElement.Tag
public class AbandonedGalaxyWeaponsAndArmorItemGroup extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public AbandonedGalaxyWeaponsAndArmorItemGroup(AbandonedgalaxyModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		tab = new ItemGroup("tababandonedgalaxyweaponsandarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The blade reads this tab when it is built, while this icon reads the blade's
				// holder only per call, so the tab must exist before the blade is built, but the
				// blade need only exist before the icon is first drawn.
				return new ItemStack(TheUltimateBladeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
