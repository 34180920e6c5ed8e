/*
 * Registers a scythe as a custom Item subclass rather than a tier-based tool. When held in the
 * main hand it adds two attribute modifiers. It accepts blocks up to a harvest-level threshold and
 * returns a fixed float for any block. It loses one point of item damage on each entity hit and
 * each block mined, and reports a fixed number from one further override.
 */
package net.mcreator.abandonedgalaxy.item;

import com.google.common.collect.Multimap;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeScytheItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimescythe")
	public static final Item block = null;
	public LemonLimeScytheItem(AbandonedgalaxyModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing; all behaviour comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lemonlimescythe"));
	}
	/**
	 * Properties are fixed in the constructor, so every instance shares the same tab and the 35000
	 * setting also used by the plain lemon-lime tools.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab).func_200918_c(35000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so modifiers the base Item supplies
			// are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot other than MAINHAND, the superclass map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 1 or lower; for example level 0 gives true
			// and level 2 gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 15f is returned for every stack and block state.
			return 15f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 1, charged to the attacker; the callback is handed the MAINHAND
			// slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same one-point damage when a block is mined, charged to the mining entity, whatever
			// the block is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed value of 7, independent of stack or state.
			return 7;
		}
	}
}
