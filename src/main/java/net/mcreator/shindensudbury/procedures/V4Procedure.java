/*
 * Turns nine or more of one item in slot 0 of the player's open container into a matching result
 * item in slot 1, but only while slot 1's amount is 0. The input item is matched against a fixed
 * table of input-to-result pairs, two of which also need a per-player check on a ResourceLocation.
 * The container is reached through the player's field_71070_bA, which must be a Supplier yielding
 * a Map from slot index to Slot; each anonymous helper repeats that lookup and falls back to 0 or
 * field_190927_a when a step fails. A checkbox in the guistate map decides whether one group of
 * nine or every whole group is converted.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.BlazeBlockBlock;
import net.mcreator.shindensudbury.block.ElecitricalBlockBlock;
import net.mcreator.shindensudbury.block.EnderBlockBlock;
import net.mcreator.shindensudbury.block.FiyerBlockBlock;
import net.mcreator.shindensudbury.block.FoodBlocksBlock;
import net.mcreator.shindensudbury.block.LeafBlockBlock;
import net.mcreator.shindensudbury.block.LeatherBlockBlock;
import net.mcreator.shindensudbury.block.LightEmeraldBlockBlock;
import net.mcreator.shindensudbury.block.NetherQuartzBlockBlock;
import net.mcreator.shindensudbury.block.ReaCupperBlockBlock;
import net.mcreator.shindensudbury.block.SilverBlockBlock;
import net.mcreator.shindensudbury.block.SpinelBlockBlock;
import net.mcreator.shindensudbury.block.WatersBlockBlock;
import net.mcreator.shindensudbury.item.BlazeItem;
import net.mcreator.shindensudbury.item.CupperMassItem;
import net.mcreator.shindensudbury.item.ElecitricalItem;
import net.mcreator.shindensudbury.item.EnderItem;
import net.mcreator.shindensudbury.item.FiyerItem;
import net.mcreator.shindensudbury.item.FoodXItem;
import net.mcreator.shindensudbury.item.LeafItem;
import net.mcreator.shindensudbury.item.LeatherItem;
import net.mcreator.shindensudbury.item.LightEmeraldItem;
import net.mcreator.shindensudbury.item.MinidiamondItem;
import net.mcreator.shindensudbury.item.ReaCupperIngotItem;
import net.mcreator.shindensudbury.item.Silver2Item;
import net.mcreator.shindensudbury.item.SilverIngotItem;
import net.mcreator.shindensudbury.item.SlimeItem;
import net.mcreator.shindensudbury.item.SpinelItem;
import net.mcreator.shindensudbury.item.WatersItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class V4Procedure {
	/**
	 * Expects "entity" (the player) and "guistate" (a HashMap of GUI widgets keyed by name); a
	 * missing key logs a warning and returns, while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure V4!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency guistate for procedure V4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// item2 will hold the stack read from slot 0 and item the result to place in slot 1; both
		// start as field_190927_a and are only reassigned inside the guarded block.
		ItemStack item2 = ItemStack.field_190927_a;
		ItemStack item = ItemStack.field_190927_a;
		// Guard: slot 0 must hold at least 9 and slot 1 exactly 0, so a result is never merged
		// into an occupied output slot. For a non-server player both reads return 0, so the guard
		// fails and nothing happens.
		if (9 <= (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stack != null)
								return stack.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) && (0 == (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stack != null)
								return stack.func_190916_E();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)))) {
			// Reads the Slot for index 0 and keeps its stack so its item can be compared against
			// each input in the table below.
			item2 = new Object() {
				public ItemStack getItemStack(int sltid) {
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(0);
			// The starting block serves as a "no match" marker; each following check overwrites
			// item only when item2's item equals that entry's input, so a later matching entry
			// replaces an earlier one.
			item = new ItemStack(Blocks.field_150350_a);
			if ((Items.field_191525_da) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151042_j);
			if ((Items.field_151042_j) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150339_S);
			if ((Items.field_151074_bl) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151043_k);
			if ((Items.field_151043_k) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150340_R);
			// This input only yields a result when the ResourceLocation check through the player's
			// server (field_71133_b) passes; for a non-server player or world the condition is
			// false and item keeps its previous value.
			if ((Silver2Item.block) == (item2).func_77973_b()) {
				if ((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity)
										.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury2:silver_get")))
								.func_192105_a()
						: false)
					item = new ItemStack(SilverIngotItem.block);
			}
			// Same gated pattern as the entry above, keyed on a different ResourceLocation; if the
			// check fails, this input falls through to "no match" unless a later entry matches it.
			if ((BlazeItem.block) == (item2).func_77973_b()) {
				if ((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity)
										.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:nether/obtain_blaze_rod")))
								.func_192105_a()
						: false)
					item = new ItemStack(Items.field_151072_bj);
			}
			if ((SilverIngotItem.block) == (item2).func_77973_b())
				item = new ItemStack(SilverBlockBlock.block);
			// Several of the following checks repeat inputs already tested above and map them to
			// the same results, so they leave the outcome unchanged.
			if ((Items.field_151044_h) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150402_ci);
			if ((Items.field_151042_j) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150339_S);
			if ((Items.field_151137_ax) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150451_bX);
			if ((Items.field_191525_da) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151042_j);
			if ((Items.field_151074_bl) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151043_k);
			if ((Items.field_151043_k) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150340_R);
			if ((Items.field_196128_bn) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150368_y);
			if ((Items.field_151045_i) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150484_ah);
			if ((MinidiamondItem.block) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151045_i);
			if ((Items.field_151166_bC) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_150475_bE);
			if ((SpinelItem.block) == (item2).func_77973_b())
				item = new ItemStack(SpinelBlockBlock.block);
			if ((FoodXItem.block) == (item2).func_77973_b())
				item = new ItemStack(FoodBlocksBlock.block);
			if ((Items.field_151128_bU) == (item2).func_77973_b())
				item = new ItemStack(NetherQuartzBlockBlock.block);
			if ((Items.field_234759_km_) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_235397_ng_);
			// Here one output item is itself an input two lines below; since all checks compare
			// item2 and never item, a result is not fed back through the table.
			if ((EnderItem.block) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151079_bi);
			if ((Items.field_151079_bi) == (item2).func_77973_b())
				item = new ItemStack(EnderBlockBlock.block);
			if ((Items.field_151072_bj) == (item2).func_77973_b())
				item = new ItemStack(BlazeBlockBlock.block);
			if ((Items.field_151123_aH) == (item2).func_77973_b())
				item = new ItemStack(Blocks.field_180399_cE);
			if ((ReaCupperIngotItem.block) == (item2).func_77973_b())
				item = new ItemStack(ReaCupperBlockBlock.block);
			if ((CupperMassItem.block) == (item2).func_77973_b())
				item = new ItemStack(ReaCupperIngotItem.block);
			if ((Items.field_151116_aA) == (item2).func_77973_b())
				item = new ItemStack(LeatherBlockBlock.block);
			if ((LeatherItem.block) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151116_aA);
			if ((SlimeItem.block) == (item2).func_77973_b())
				item = new ItemStack(Items.field_151123_aH);
			if ((LeafItem.block) == (item2).func_77973_b())
				item = new ItemStack(LeafBlockBlock.block);
			if ((FiyerItem.block) == (item2).func_77973_b())
				item = new ItemStack(FiyerBlockBlock.block);
			if ((WatersItem.block) == (item2).func_77973_b())
				item = new ItemStack(WatersBlockBlock.block);
			if ((ElecitricalItem.block) == (item2).func_77973_b())
				item = new ItemStack(ElecitricalBlockBlock.block);
			if ((LightEmeraldItem.block) == (item2).func_77973_b())
				item = new ItemStack(LightEmeraldBlockBlock.block);
			// Continues only if some entry matched; otherwise both slots are left untouched even
			// though the guard passed.
			if (!(Blocks.field_150350_a.func_199767_j() == (item).func_77973_b())) {
				// Checkbox ticked: convert as many groups of nine as slot 0 holds; otherwise convert a single group
				if ((new Object() {
					// A missing "checkbox:check1" entry in guistate counts as unticked, which
					// selects the single-group branch.
					public boolean getValue() {
						CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:check1");
						if (checkbox != null) {
							return checkbox.func_212942_a();
						}
						return false;
					}
				}.getValue())) {
					// Ticked branch: slot 1 is written first, then slot 0; writing slot 1 leaves
					// slot 0's amount as it was, so both steps read the same value.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = (item);
								// The amount is computed with int division, so Math.floor has
								// nothing left to round. Example: with 23 in slot 0, 23 / 9 = 2,
								// so the result stack is set to 2.
								_setstack.func_190920_e((int) (Math.floor((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayerEntity) {
											Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
											if (_current instanceof Supplier) {
												Object invobj = ((Supplier) _current).get();
												if (invobj instanceof Map) {
													ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
													if (stack != null)
														return stack.func_190916_E();
												}
											}
										}
										return 0;
									}
								}.getAmount(0) / 9))));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					{
						// Slot 0 gets func_75209_a with the number of inputs used up, floor(amount
						// / 9) * 9; for 23 this is 18, which leaves the 5 that don't fill a group.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get(0))
											.func_75209_a(
													(int) ((Math.floor((new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayerEntity) {
																Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
																if (_current instanceof Supplier) {
																	Object invobj = ((Supplier) _current).get();
																	if (invobj instanceof Map) {
																		ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0) / 9)) * 9)));
									_current.func_75142_b();
								}
							}
						}
					}
				} else {
					{
						// Unticked branch: slot 0 gets func_75209_a with exactly 9 (one group,
						// which the guard ensured is available), and then slot 1 receives a single
						// result.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get(0)).func_75209_a(9);
									_current.func_75142_b();
								}
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = (item);
								// The result count is fixed at 1 here, whatever amount slot 0
								// held; with 23 inputs, only one group of nine is converted per
								// call.
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
	}
}
