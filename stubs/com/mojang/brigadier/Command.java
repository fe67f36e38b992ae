// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier, whose run may throw it.
	 */
	int run(CommandContext<S> context);
}
