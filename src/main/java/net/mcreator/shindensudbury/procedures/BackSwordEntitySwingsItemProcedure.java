/*
 * Pushes the entity in the direction opposite its look, at most once per item stack, using the
 * TimeE enchantment as a marker. A null entity or itemstack returns early, with a warning only
 * when the key is missing entirely.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.enchantment.TimeEEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;

public class BackSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure BackSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure BackSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 0 means the push has not happened yet. The stack then gets the enchantment at
		// level 20, so later calls find it and skip. A look vector of (0, 0, 1) sets motion (0, 0,
		// -1), replacing the current motion.
		if (EnchantmentHelper.func_77506_a(TimeEEnchantment.enchantment, itemstack) == 0) {
			itemstack.func_77966_a(TimeEEnchantment.enchantment, 20);
			Vector3d look = entity.func_70040_Z();
			entity.func_213293_j(-look.field_72450_a, -look.field_72448_b, -look.field_72449_c);
		}
	}
}
