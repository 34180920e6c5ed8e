// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<? super T> type;

	public GenericEvent(Class<? super T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
