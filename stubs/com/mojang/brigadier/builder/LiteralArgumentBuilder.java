// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	final String literal;
	Command<S> command;
	Predicate<S> requirement = s -> true;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	/** Runs the command for that source and input; -1 when the source may not run it. */
	public int run(S source, String input) {
		// Brigadier gives no -1: a source failing the requirement makes the command unknown to it,
		// and execution throws.
		return requirement.test(source) ? command.run(new com.mojang.brigadier.context.CommandContext<>(source, input)) : -1;
	}
}
