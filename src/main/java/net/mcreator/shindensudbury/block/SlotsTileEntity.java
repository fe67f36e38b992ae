package net.mcreator.shindensudbury.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The tile entity of the infinity key, stock and maue blocks: its slots are offered through the
 * item-handler capability, where their procedures read them.
 */
public class SlotsTileEntity extends TileEntity {
	private final LazyOptional<IItemHandler> slots;

	public SlotsTileEntity(TileEntityType<?> type, int size) {
		super(type);
		ItemStackHandler handler = new ItemStackHandler(size);
		this.slots = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return slots.cast();
		return super.getCapability(cap, side);
	}
}
