// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	final boolean fastToEat;

	private Food(int hunger, float saturation, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.fastToEat = fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean fastToEat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, fastToEat);
		}
	}
}
