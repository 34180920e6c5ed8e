// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Have no bounds, so set values are never clamped as in Minecraft.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4.0);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0);
	public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0.0);
}
