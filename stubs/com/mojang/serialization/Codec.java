// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * DataFixerUpper is not served, so the stand-in's codec is only a type with the one factory the mod
 * calls. Nothing is encoded or decoded.
 */
public interface Codec<A> {
	/** A codec that always yields the supplier's value (and writes nothing). */
	static <A> Codec<A> unit(final Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "UnitDecoder[" + value.get() + "]";
			}
		};
	}
}
