/*
 * Counts down the TimeE enchantment on an item stack by one level per call, using the enchantment
 * map that EnchantmentHelper reads from and writes back to the stack.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.enchantment.TimeEEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

/**
 * The TimeE countdown: each call lowers the stack's TimeE level by one and removes it at zero.
 */
public class MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicBook1aitemugainbentoriniaruJiannoteituku!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Zero means the stack lacks TimeE, and the stack is then left alone.
		int level = EnchantmentHelper.func_77506_a(TimeEEnchantment.enchantment, itemstack);
		if (level > 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			// The entry is removed before the lowered level is put back. Level 3 becomes 2, and
			// level 1 is dropped outright.
			_enchantments.remove(TimeEEnchantment.enchantment);
			if (level > 1)
				_enchantments.put(TimeEEnchantment.enchantment, level - 1);
			// The whole map is written back, so the stack's other enchantments survive unchanged.
			EnchantmentHelper.func_82782_a(_enchantments, itemstack);
		}
	}
}
