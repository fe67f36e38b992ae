// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Does nothing of its own here; the game's fangs bite and then vanish.
 */
public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}
}
