/*
 * Applies effects to a hit entity: a living entity gets the Effects.field_76436_u effect for 60
 * ticks at amplifier 1. Then each of the four armor-group slots, indices 0 to 3, is read in turn,
 * and its stack is given func_96631_a(1, new Random(), null). When that call returns true, the
 * stack is shrunk by one and func_196085_b(0) is applied to it. A non-living entity gets no
 * effect, and the default stack stands in for each slot.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without acting when the entity is null; the warning is logged only when the key
		// is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure SulfuricAcidmobupureiyagaburotukutoChongTusitatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		{
			// The four blocks differ only in the armor index passed to func_220318_a.
			ItemStack _ist = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a;
			// A new Random is made for each slot and call, and the third argument is passed as
			// null.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
