// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI: it runs each tick that it should. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}
}
