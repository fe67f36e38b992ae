/*
 * Strips a fixed set of enchantments from an item stack and hands the same stack back: first the
 * mod's TimeE enchantment, then 38 enchantments from the vanilla Enchantments table. Each of the
 * 39 blocks reads the stack's current enchantment map. Only if the target enchantment is in it
 * does the block remove that entry and write the map back to the stack. Enchantments not on the
 * list keep their levels, so the result carries only unlisted enchantments.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.enchantment.TimeEEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class V15Procedure {
	/**
	 * The returned stack is the itemstack argument itself, edited in place rather than built anew,
	 * so any caller still holding that reference sees the removals too.
	 */
	public static ItemStack executeProcedure(Map<String, Object> dependencies, ItemStack itemstack) {
		// tool is only a second name for the same stack; each block below writes to it, and the
		// final return hands it back.
		ItemStack tool = itemstack;
		{
			// Each block reads the enchantment map from the stack afresh, so it sees the result of
			// every earlier block's write. The braces keep each _enchantments name local to its
			// block.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			// The level is ignored: an entry of any level counts, and the whole entry is removed.
			if (_enchantments.containsKey(TimeEEnchantment.enchantment)) {
				_enchantments.remove(TimeEEnchantment.enchantment);
				// Writing back stores the edited map on the stack. The write happens only after a
				// removal, so a stack without this enchantment is left as it was.
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			// Worked example: a stack carrying only this enchantment at level 4 and TimeE at level
			// 2 arrives here with TimeE already gone. The map read is then just this one entry,
			// which is removed and written back as an empty map.
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_77329_d)) {
				_enchantments.remove(Enchantments.field_77329_d);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_180309_e)) {
				_enchantments.remove(Enchantments.field_180309_e);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// Order among the blocks does not change the outcome, since each removes a different
			// key and none depends on another. Another enchantment to strip needs one more block
			// of the same form.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185297_d)) {
				_enchantments.remove(Enchantments.field_185297_d);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_180308_g)) {
				_enchantments.remove(Enchantments.field_180308_g);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185298_f)) {
				_enchantments.remove(Enchantments.field_185298_f);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185299_g)) {
				_enchantments.remove(Enchantments.field_185299_g);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_92091_k)) {
				_enchantments.remove(Enchantments.field_92091_k);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185300_i)) {
				_enchantments.remove(Enchantments.field_185300_i);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// Every block reads the map even when earlier blocks found nothing, so the work grows
			// with the length of the list, not with the number of enchantments on the stack.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185301_j)) {
				_enchantments.remove(Enchantments.field_185301_j);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_190941_k)) {
				_enchantments.remove(Enchantments.field_190941_k);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185302_k)) {
				_enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185303_l)) {
				_enchantments.remove(Enchantments.field_185303_l);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_180312_n)) {
				_enchantments.remove(Enchantments.field_180312_n);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_180313_o)) {
				_enchantments.remove(Enchantments.field_180313_o);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// When the stack holds none of the listed enchantments, no block writes, and the stack
			// comes back with its enchantments untouched.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_77334_n)) {
				_enchantments.remove(Enchantments.field_77334_n);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185304_p)) {
				_enchantments.remove(Enchantments.field_185304_p);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_191530_r)) {
				_enchantments.remove(Enchantments.field_191530_r);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185305_q)) {
				_enchantments.remove(Enchantments.field_185305_q);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185306_r)) {
				_enchantments.remove(Enchantments.field_185306_r);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185307_s)) {
				_enchantments.remove(Enchantments.field_185307_s);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185308_t)) {
				_enchantments.remove(Enchantments.field_185308_t);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185309_u)) {
				_enchantments.remove(Enchantments.field_185309_u);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185310_v)) {
				_enchantments.remove(Enchantments.field_185310_v);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185311_w)) {
				_enchantments.remove(Enchantments.field_185311_w);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185312_x)) {
				_enchantments.remove(Enchantments.field_185312_x);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_151370_z)) {
				_enchantments.remove(Enchantments.field_151370_z);
				// Each write replaces the stack's enchantment set with the edited map as a whole,
				// so the levels of the other enchantments carried in that map are kept.
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_151369_A)) {
				_enchantments.remove(Enchantments.field_151369_A);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// Each entry names one fixed enchantment object from the Enchantments table, and
			// containsKey matches it against the map's keys.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_203193_C)) {
				_enchantments.remove(Enchantments.field_203193_C);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_203194_D)) {
				_enchantments.remove(Enchantments.field_203194_D);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_203195_E)) {
				_enchantments.remove(Enchantments.field_203195_E);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_203196_F)) {
				_enchantments.remove(Enchantments.field_203196_F);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_222192_G)) {
				_enchantments.remove(Enchantments.field_222192_G);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_222193_H)) {
				_enchantments.remove(Enchantments.field_222193_H);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_222194_I)) {
				_enchantments.remove(Enchantments.field_222194_I);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// Removing the last enchantment a stack carries still goes through the same write,
			// this time with an empty map.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_185296_A)) {
				_enchantments.remove(Enchantments.field_185296_A);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_190940_C)) {
				_enchantments.remove(Enchantments.field_190940_C);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		{
			// This is the last entry of the list. By this point every listed enchantment that was
			// present has been removed, so only unlisted enchantments remain on the stack.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(tool);
			if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
				_enchantments.remove(Enchantments.field_234847_l_);
				EnchantmentHelper.func_82782_a(_enchantments, tool);
			}
		}
		// Returns the same stack that came in, now without any of the 39 listed enchantments.
		return tool;
	}
}
