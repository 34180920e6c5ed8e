// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

// The game's attribute instance is an interface; modifiers on entities are not kept by the stand-in.
public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
