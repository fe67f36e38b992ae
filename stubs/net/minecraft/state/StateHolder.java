// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.state;

import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	@SuppressWarnings("rawtypes")
	StateContainer container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return values.containsKey(property);
	}

	/** The one shared state of the same owner with that value, so states compare by identity. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> wanted = new java.util.HashMap<>(values);
		wanted.put(property, value);
		// A value the property does not allow fails here with this stub's own message, after a
		// scan of every state.
		return (S) container.find(wanted);
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public String toString() {
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
