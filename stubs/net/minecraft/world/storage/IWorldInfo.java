// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

/** A world's time, difficulty and game rules (the rules are the server's, shared by its worlds). */
public class IWorldInfo {
	private final GameRules rules;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public IWorldInfo(GameRules rules) {
		this.rules = rules;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		dayTime = time;
	}

	public GameRules func_82574_x() {
		return rules;
	}

	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
