// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are picked by its type argument, as RegistryEvent.Register&lt;Block&gt;. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
