// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Only rock counts; Minecraft's pickaxe also suits iron and anvils.
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, Material.field_151576_e, properties);
	}
}
