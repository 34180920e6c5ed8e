/*
 * Enchants the stack handed in under the itemstack key with two enchantments at levels 4 and 2;
 * without that key it logs to standard error and changes nothing.
 */
package net.mcreator.abandonedgalaxy.procedures;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AbandonedgalaxyModElements.ModElement.Tag
public class FieryBladeItemIsCraftedsmeltedProcedure extends AbandonedgalaxyModElements.ModElement {
	public FieryBladeItemIsCraftedsmeltedProcedure(AbandonedgalaxyModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FieryBladeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The procedure returns nothing, so these calls act on the very stack object the caller
		// put in the map.
		itemstack.func_77966_a(Enchantments.field_77334_n, 4);
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
