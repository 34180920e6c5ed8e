// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<Object> {
	/**
	 * An index out of range throws here; Minecraft gives an empty compound.
	 */
	public CompoundNBT func_150305_b(int index) {
		Object tag = get(index);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public int func_186858_c(int index) {
		Object tag = get(index);
		return tag instanceof Number ? ((Number) tag).intValue() : 0;
	}
}
