// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer extends Container {
	private final Inventory craftMatrix = new Inventory(4);

	public PlayerContainer() {
		// Adds no slots, unlike the game's, which lays out crafting, armour, main and off-hand
		// slots.
		super(null, 0);
	}

	public IInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
