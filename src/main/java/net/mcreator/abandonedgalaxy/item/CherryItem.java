/*
 * Registers a food item whose behaviour lives in the nested FoodItemCustom class. Its constructor
 * fixes every property and the registry name, and it reports eating as the use action.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class CherryItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:cherry")
	public static final Item block = null;
	public CherryItem(AbandonedgalaxyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 4 and 2f, and the built Food is attached to these properties
			// before the superclass constructor runs.
			super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("cherry");
		}

		/**
		 * Returns EAT regardless of the stack, so every cherry stack reports the same use action.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
