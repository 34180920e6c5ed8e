/*
 * Registers an edible item that stacks to 64 and carries a food definition. It overrides the use
 * duration with a fixed number and reports the EAT use action.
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
public class MoonRockBerriesItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:moonrockberries")
	public static final Item block = null;
	public MoonRockBerriesItem(AbandonedgalaxyModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the constructor rather than by chaining setRegistryName,
		// as for the other plain items.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Public so other code can construct it directly.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food value is built once per item instance: 6 and 2f are set, followed by two
			// flag calls with no arguments.
			super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("moonrockberries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 38 is returned for every stack.
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
