// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, while Forge's event also supplies the Minecraft instance.
 */
public class FMLClientSetupEvent extends Event {
}
