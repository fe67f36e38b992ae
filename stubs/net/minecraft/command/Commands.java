// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

/** Runs the commands registered with its dispatcher; any other command line is only recorded. */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/** The command lines given that no registered command takes (vanilla ones such as particle or summon). */
	public final List<String> recorded = new ArrayList<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.has(line))
			return dispatcher.execute(line, source);
		// Recorded here; the game sends the source an unknown-command error.
		recorded.add(line);
		return 0;
	}
}
