/*
 * Base container for the mod's screens. It records the position the screen was opened at, adds its
 * own item slots and then the player's 36 inventory slots. Its own slots use the item handler of
 * the tile entity at that position when one is offered; otherwise they use a private handler whose
 * contents go back to the player when the screen closes. Subclasses only pass their container type
 * and slot coordinates, and button code reaches the own slots through get().
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the screens' containers share: the position they were opened at, their own slots (those of
 * the block's tile entity there, if it has any, else their own) and the player's inventory.
 */
public class GuiContainerBase extends Container implements Supplier<Map<Integer, Slot>> {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;
	/**
	 * Keys run from 0 to the number of own slots minus one, matching the order of the coordinate
	 * pairs.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Starts as a private ItemStackHandler. It is replaced by the tile entity's handler when one
	 * is found.
	 */
	private IItemHandler internal;
	/**
	 * True only when internal belongs to a tile entity. That choice decides whether closing
	 * returns the items.
	 */
	private boolean bound = false;

	/** slotPositions holds x and y of each own slot in turn; the player's inventory starts at left, top. */
	protected GuiContainerBase(ContainerType<?> type, int id, PlayerInventory inv, BlockPos pos, int left, int top, int... slotPositions) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = entity.field_70170_p;
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		// Two ints make one slot, so the pairs 34,40,124,40 give 2 slots. With an odd count,
		// integer division drops the last value.
		this.internal = new ItemStackHandler(slotPositions.length / 2);
		TileEntity ent = world.func_175625_s(pos);
		// When the tile entity offers no item handler, ifPresent does nothing and the private
		// handler made above stays in use.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		// Own slots are added before the player's, so they take container indices 0 to n-1.
		// customSlots keeps the Slot objects that func_75146_a returns.
		for (int i = 0; i < slotPositions.length / 2; i++)
			customSlots.put(i, func_75146_a(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// Fills the three main inventory rows, indices 9 to 35, spaced 18 pixels apart. For
		// example, si=1 and sj=2 give index 20 at (left+36, top+18).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				func_75146_a(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		// Hotbar indices 0 to 8 sit at top+58, which is 4 pixels below the third row's top+36 plus
		// 18.
		for (int si = 0; si < 9; ++si)
			func_75146_a(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map itself, not a copy, so callers see and use the live slots.
		return customSlots;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/** Closing gives the player back what the own slots hold, unless they are a block's. */
	@Override
	public void func_75134_a(PlayerEntity player) {
		super.func_75134_a(player);
		// The ServerPlayerEntity check means items are handed over only on the server. When bound,
		// the items stay in the tile entity.
		if (!bound && player instanceof ServerPlayerEntity)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
	}
}
