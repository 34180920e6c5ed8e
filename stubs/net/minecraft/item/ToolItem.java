// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Minecraft's tools match a set of blocks rather than one material, and wear by two per hit and
 * one per block mined; here neither wears.
 */
public class ToolItem extends TieredItem {
	private final Material effectiveOn;
	private final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Material effectiveOn, Item.Properties properties) {
		super(tier, properties.addToolType(toolType, tier.func_200925_d()));
		this.effectiveOn = effectiveOn;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolClasses.containsKey(state.getHarvestTool()) || state.func_185904_a() == effectiveOn ? efficiency : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// A block that names its tool asks for that tool's level; any other goes by its material.
		ToolType tool = state.getHarvestTool();
		if (tool == null)
			return state.func_185904_a() == effectiveOn;
		return toolClasses.containsKey(tool) && toolClasses.get(tool) >= state.getHarvestLevel();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
