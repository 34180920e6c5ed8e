// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
