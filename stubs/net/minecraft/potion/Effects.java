// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_188423_x = register("glowing"); // GLOWING
	public static final Effect field_76421_d = register("slowness"); // SLOWNESS
	public static final Effect field_76420_g = register("strength"); // STRENGTH
	public static final Effect field_76424_c = register("speed"); // SPEED
	public static final Effect field_76426_n = register("fire_resistance"); // FIRE_RESISTANCE
	public static final Effect field_76427_o = register("water_breathing"); // WATER_BREATHING
	public static final Effect field_76428_l = register("regeneration"); // REGENERATION
	public static final Effect field_76429_m = register("resistance"); // RESISTANCE
	public static final Effect field_76432_h = register("instant_health"); // INSTANT_HEALTH
	public static final Effect field_76433_i = register("instant_damage"); // INSTANT_DAMAGE
	public static final Effect field_76436_u = register("poison"); // POISON
	public static final Effect field_76437_t = register("weakness"); // WEAKNESS
	public static final Effect field_76439_r = register("night_vision"); // NIGHT_VISION
	public static final Effect field_76444_x = register("absorption"); // ABSORPTION
	public static final Effect field_82731_v = register("wither"); // WITHER

	/**
	 * Every effect here is NEUTRAL with colour 0; the game's effects have their own type and
	 * colour, such as poison being HARMFUL and speed BENEFICIAL.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect(EffectType.NEUTRAL, 0) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
