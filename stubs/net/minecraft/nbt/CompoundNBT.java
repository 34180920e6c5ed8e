// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public CompoundNBT func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/**
	 * The type is ignored here; Minecraft gives an empty list for other element types.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public int func_74762_e(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).intValue() : 0;
	}
}
