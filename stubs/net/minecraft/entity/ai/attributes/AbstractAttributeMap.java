// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException(attribute.func_111108_a() + " is already registered");
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}
}
