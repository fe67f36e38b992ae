// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The goals of a mob by priority, lowest first; each tick runs every goal that should run. */
public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (int) g[0]));
	}

	/**
	 * Unlike Minecraft, goals never block each other by control flag.
	 */
	public void func_75774_a() {
		for (Object[] g : new ArrayList<>(goals)) {
			Goal goal = (Goal) g[1];
			if (goal.func_75250_a())
				goal.func_75246_d();
		}
	}
}
