/*
 * Holds a fixed number of item stacks for a block, exposes them through Forge's item-handler
 * capability, and writes them into the tile's NBT. The constructor builds the list and an
 * ItemStackHandler over that same list. Anything put in through the capability therefore lands in
 * stacks and is saved by write, and whatever read loads is visible through the handler.
 */
package net.mcreator.shindensudbury.block;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The tile entity of the six container blocks: its slots are offered through the item-handler
 * capability, where their procedures read them, and are saved with the chunk.
 */
public class SlotsTileEntity extends TileEntity {
	private final NonNullList<ItemStack> stacks;
	private final LazyOptional<IItemHandler> slots;

	public SlotsTileEntity(TileEntityType<?> type, int size) {
		super(type);
		// The size is fixed for the tile's lifetime, and every slot starts as the empty stack,
		// never null.
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		ItemStackHandler handler = new ItemStackHandler(stacks);
		this.slots = LazyOptional.of(() -> handler);
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side, including a null side, gets the same handler; any other capability goes to
		// the base class.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return slots.cast();
		return super.getCapability(cap, side);
	}
}
