// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/** Literal commands by their first word. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public boolean has(String input) {
		return literals.containsKey(input.split(" ")[0]);
	}

	public int execute(String input, S source) {
		// An unregistered first word gives a NullPointerException here; Brigadier parses the whole
		// input and throws a CommandSyntaxException instead.
		return literals.get(input.split(" ")[0]).run(source, input);
	}
}
