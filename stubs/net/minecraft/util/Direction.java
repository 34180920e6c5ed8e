// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x;
	private final int y;
	private final int z;
	private final int horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * Wraps -1 to EAST through & 3, where the game takes the absolute remainder and gives WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (horizontalIndex & 3))
				return direction;
		throw new IllegalStateException();
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
