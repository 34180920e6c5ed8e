// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
