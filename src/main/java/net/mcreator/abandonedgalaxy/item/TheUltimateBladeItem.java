/*
 * Registers one sword item named the_ultimate_blade, whose tier is an anonymous IItemTier
 * returning fixed values, and files it under the weapons-and-armor creative tab; Forge later puts
 * the registered instance into the static holder.
 */
package net.mcreator.abandonedgalaxy.item;


import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class TheUltimateBladeItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item once registration has run, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("abandonedgalaxy:the_ultimate_blade")
	public static final Item block = null;

	public TheUltimateBladeItem(AbandonedgalaxyModElements instance) {
		super(instance, 90);
	}

	public void initElements() {
		// The supplier defers construction, so the weapons tab field it reads must already be set
		// when this list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						return 648f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 52;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 42f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
				}.setRegistryName("the_ultimate_blade"));
	}
}
