// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands commands;

	public RegisterCommandsEvent(Commands commands) {
		this.commands = commands;
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return commands.func_197054_a();
	}
}
