// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

// The game's own goals steer by pathfinding, which the stand-in does not rebuild: a goal that does
// not say otherwise never starts.
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/**
	 * Abstract in Minecraft; this stub returns false instead.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
