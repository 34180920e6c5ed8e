// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
}
