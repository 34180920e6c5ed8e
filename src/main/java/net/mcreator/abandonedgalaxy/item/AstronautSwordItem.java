/*
 * Registers one sword built from a constant anonymous IItemTier and publishes it through a static
 * object-holder field. Its repair ingredient comes from MoonRockBlock's holder.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.MoonRockBlock;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class AstronautSwordItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then.
	 */
	@ObjectHolder("abandonedgalaxy:astronautsword")
	public static final Item block = null;
	public AstronautSwordItem(AbandonedgalaxyModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The int 3 and float 16f after the tier fill SwordItem's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 123f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// MoonRockBlock.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoonRockBlock.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("astronautsword"));
	}
}
