// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
