/*
 * Grants the shindensudbury2:compression advancement to a server player whose open container holds
 * one of fifteen compression items in slot 1. An anonymous helper reads the slot, and each
 * compression item is compared with it by identity to set one shared flag. When the flag is set,
 * every criterion still outstanding on that advancement is granted, which completes it.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.item.CommpressionEnderItem;
import net.mcreator.shindensudbury.item.CompressionBlazeItem;
import net.mcreator.shindensudbury.item.CompressionCoalItem;
import net.mcreator.shindensudbury.item.CompressionDiamondItem;
import net.mcreator.shindensudbury.item.CompressionEmeraldItem;
import net.mcreator.shindensudbury.item.CompressionFoodItem;
import net.mcreator.shindensudbury.item.CompressionGoldItem;
import net.mcreator.shindensudbury.item.CompressionIronItem;
import net.mcreator.shindensudbury.item.CompressionLapisLazuriItem;
import net.mcreator.shindensudbury.item.CompressionNetheriteItem;
import net.mcreator.shindensudbury.item.CompressionQuartzItem;
import net.mcreator.shindensudbury.item.CompressionRedgoldItem;
import net.mcreator.shindensudbury.item.CompressionRedstoneItem;
import net.mcreator.shindensudbury.item.CompressionSilverItem;
import net.mcreator.shindensudbury.item.CompressionSpinelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class V14Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to inspect, so the procedure stops. The warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure V14!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Starts false so that a slot holding any other item, or an empty stack, grants nothing.
		boolean compressionFound = false;
		// Item in slot 1 of the player's open container
		ItemStack slotStack = new Object() {
			// Reads a slot of the open container only when that container is a Supplier whose
			// result is a Map from slot id to Slot; in every other case it falls back to the empty
			// stack.
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// Also reached for entities that are not server players, so for them the checks
				// below compare against an empty stack.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1);
		// The checks below are independent, and any one match sets compressionFound. Their order does not
		// matter, so covering a new item takes one more check of the same form.
		if (((CompressionCoalItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionIronItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionRedstoneItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionLapisLazuriItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionGoldItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionEmeraldItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionDiamondItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionSpinelItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionFoodItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionSilverItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionBlazeItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CommpressionEnderItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionNetheriteItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionQuartzItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		if (((CompressionRedgoldItem.block) == slotStack.func_77973_b())) {
			compressionFound = true;
		}
		// Only server players can be granted an advancement here, so other entities do nothing
		// even when compressionFound is true.
		if (compressionFound == true) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id through the player's server, so the id must
				// match an advancement that is loaded.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury2:compression"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the advancement is already done nothing happens, so repeated calls have no
				// further effect. Otherwise each remaining criterion is granted in turn, leaving
				// none outstanding.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
