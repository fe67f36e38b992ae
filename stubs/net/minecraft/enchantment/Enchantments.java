// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_151369_A = register("lure"); // LURE
	public static final Enchantment field_151370_z = register("luck_of_the_sea"); // LUCK_OF_THE_SEA
	public static final Enchantment field_180308_g = register("projectile_protection"); // PROJECTILE_PROTECTION
	public static final Enchantment field_180309_e = register("feather_falling"); // FEATHER_FALLING
	public static final Enchantment field_180310_c = register("protection"); // PROTECTION
	public static final Enchantment field_180312_n = register("bane_of_arthropods"); // BANE_OF_ARTHROPODS
	public static final Enchantment field_180313_o = register("knockback"); // KNOCKBACK
	public static final Enchantment field_185296_A = register("mending"); // MENDING
	public static final Enchantment field_185297_d = register("blast_protection"); // BLAST_PROTECTION
	public static final Enchantment field_185298_f = register("respiration"); // RESPIRATION
	public static final Enchantment field_185299_g = register("aqua_affinity"); // AQUA_AFFINITY
	public static final Enchantment field_185300_i = register("depth_strider"); // DEPTH_STRIDER
	public static final Enchantment field_185301_j = register("frost_walker"); // FROST_WALKER
	public static final Enchantment field_185302_k = register("sharpness"); // SHARPNESS
	public static final Enchantment field_185303_l = register("smite"); // SMITE
	public static final Enchantment field_185304_p = register("looting"); // LOOTING
	public static final Enchantment field_185305_q = register("efficiency"); // EFFICIENCY
	public static final Enchantment field_185306_r = register("silk_touch"); // SILK_TOUCH
	public static final Enchantment field_185307_s = register("unbreaking"); // UNBREAKING
	public static final Enchantment field_185308_t = register("fortune"); // FORTUNE
	public static final Enchantment field_185309_u = register("power"); // POWER
	public static final Enchantment field_185310_v = register("punch"); // PUNCH
	public static final Enchantment field_185311_w = register("flame"); // FLAME
	public static final Enchantment field_185312_x = register("infinity"); // INFINITY
	public static final Enchantment field_190940_C = register("vanishing_curse"); // VANISHING_CURSE
	public static final Enchantment field_190941_k = register("binding_curse"); // BINDING_CURSE
	public static final Enchantment field_191530_r = register("sweeping"); // SWEEPING
	public static final Enchantment field_203193_C = register("loyalty"); // LOYALTY
	public static final Enchantment field_203194_D = register("impaling"); // IMPALING
	public static final Enchantment field_203195_E = register("riptide"); // RIPTIDE
	public static final Enchantment field_203196_F = register("channeling"); // CHANNELING
	public static final Enchantment field_222192_G = register("multishot"); // MULTISHOT
	public static final Enchantment field_222193_H = register("quick_charge"); // QUICK_CHARGE
	public static final Enchantment field_222194_I = register("piercing"); // PIERCING
	public static final Enchantment field_234847_l_ = register("soul_speed"); // SOUL_SPEED
	public static final Enchantment field_77329_d = register("fire_protection"); // FIRE_PROTECTION
	public static final Enchantment field_77334_n = register("fire_aspect"); // FIRE_ASPECT
	public static final Enchantment field_92091_k = register("thorns"); // THORNS

	private static Enchantment register(String name) {
		// Every enchantment here is common, of the breakable type, for every slot, with a maximum
		// level of 1; in the game these differ, for example sharpness has the weapon type and a
		// maximum level of 5.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
