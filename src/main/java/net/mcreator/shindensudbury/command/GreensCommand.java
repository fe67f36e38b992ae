/*
 * Registers a literal greens command whenever RegisterCommandsEvent fires, and runs
 * GreensCommandExecutedProcedure with the command source's entity. @Mod.EventBusSubscriber picks
 * up the static handler, so nothing registers it by hand.
 */
package net.mcreator.shindensudbury.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shindensudbury.procedures.GreensCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The greens command: gives the one who runs it the green star helmet and the green kit. */
@Mod.EventBusSubscriber
public class GreensCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The command takes no arguments, and this builder attaches no permission requirement.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("greens").executes(GreensCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		GreensCommandExecutedProcedure.executeProcedure($_dependencies);
		// The command always returns 0, whatever the procedure did.
		return 0;
	}
}
