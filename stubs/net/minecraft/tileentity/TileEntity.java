// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public TileEntity(TileEntityType<?> type) {
		super(TileEntity.class);
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/**
	 * Reads nothing in this stub; the game reads the x, y and z position.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/**
	 * Returns the tag unchanged here; the game writes the id and x, y and z.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		return nbt;
	}

	/**
	 * Does nothing in this stub; the game marks the chunk as changed.
	 */
	public void func_70296_d() {
	}

	public void func_145843_s() {
	}
}
