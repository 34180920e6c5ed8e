/*
 * Defines a drinkable food item that hands the consuming entity to CherryKoolAidFoodEatenProcedure
 * once the superclass has finished using a stack. The item is queued as a supplier in initElements
 * and exposed through a static object holder.
 */
package net.mcreator.abandonedgalaxy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.procedures.CherryKoolAidFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class CherryKoolAidItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:cherry_kool_aid")
	public static final Item block = null;
	public CherryKoolAidItem(AbandonedgalaxyModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6f).func_221453_d()));
			setRegistryName("cherry_kool_aid");
		}

		/**
		 * DRINK is returned for every stack, unlike the cherry's EAT.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so its normal finish logic and returned stack come before the
			// procedure. Because retval is captured here, the procedure cannot swap the stack that
			// is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity, under the key "entity"; world and stack
				// are not passed.
				$_dependencies.put("entity", entity);
				CherryKoolAidFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
