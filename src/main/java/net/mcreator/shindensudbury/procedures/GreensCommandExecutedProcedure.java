/*
 * Makes sure the entity's armor slot at index 3 holds an enchanted GreenStarItem.helmet, returning
 * whatever was there to a player first. Then it gives a player three more item stacks. Non-player
 * living entities get the armor change but none of the gifts.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.item.GreenStarItem;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.mcreator.shindensudbury.item.KingRedSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreensCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure GreensCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack newHelmet = ItemStack.field_190927_a;
		// A non-living entity is compared against the empty stack and so enters the branch, but
		// none of the steps inside it act on that entity.
		if (GreenStarItem.helmet != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b()) {
			newHelmet = new ItemStack(GreenStarItem.helmet);
			// The new stack gets a single enchantment at level 3.
			newHelmet.func_77966_a(Enchantments.field_185299_g, 3);
			if (entity instanceof PlayerEntity) {
				// The old stack in that slot is handed back before being overwritten, with its
				// count forced to 1 first, so a stack of 5 comes back as 1.
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity) {
				// Players have the inventory's armor list written directly, other living entities
				// go through the slot setter, and server players then have func_70296_d called on
				// their inventory.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, newHelmet);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), newHelmet);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Each gift is a fresh stack passed to giveItemToPlayer. ItemUpBlock comes as 2, the other
		// two as 1 each.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ItemUpBlock.block);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KingRedSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenStickCItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}
