// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
