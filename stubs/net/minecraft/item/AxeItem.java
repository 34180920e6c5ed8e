// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only wood counts here; Minecraft's axe also suits plants and strips logs.
		super(attackDamage, attackSpeed, tier, ToolType.AXE, Material.field_151575_d, properties);
	}
}
