/*
 * Registers a sword with a constant anonymous tier, repaired with FireIngotItem's holder item. It
 * overrides the sword's func_77622_d hook so that FieryBladeItemIsCraftedsmeltedProcedure runs
 * with the stack after the superclass handling. The sword is exposed through a static object
 * holder.
 */
package net.mcreator.abandonedgalaxy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.mcreator.abandonedgalaxy.procedures.FieryBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class FieryBladeItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:fieryblade")
	public static final Item block = null;
	public FieryBladeItem(AbandonedgalaxyModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The int 3 and float 14f after the tier fill SwordItem's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// FireIngotItem.block is read at call time, so the ingredient reflects that
				// holder's value then.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 3, 14f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass behaviour runs before the procedure, so the procedure sees the stack
				// as super left it.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the stack is forwarded, under "itemstack"; world and player are
					// dropped.
					$_dependencies.put("itemstack", itemstack);
					FieryBladeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fieryblade"));
	}
}
