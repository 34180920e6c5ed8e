// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
