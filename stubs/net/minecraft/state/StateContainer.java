// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every combination of the owner's property values, each one state built once. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	private StateContainer(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, Collections.unmodifiableMap(c));
			s.container = this;
			states.add(s);
		}
	}

	public S func_177621_b() {
		return states.get(0);
	}

	public List<S> func_177619_a() {
		return states;
	}

	S find(Map<Property<?>, Comparable<?>> values) {
		for (S s : states)
			if (new HashMap<>(s.func_206871_b()).equals(values))
				return s;
		throw new IllegalArgumentException("No state " + values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// The game's builder throws on a repeated property name; this stub does not.
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
