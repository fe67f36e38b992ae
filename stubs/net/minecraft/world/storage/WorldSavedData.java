// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	/**
	 * Never cleared in this stub; the game clears it once the data has been saved to file.
	 */
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public String func_195925_e() {
		return name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
