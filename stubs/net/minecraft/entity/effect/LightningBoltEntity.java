// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Nothing reads the flag here; unlike Minecraft's bolt, this one never lights fires or strikes
	 * entities.
	 */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}
}
