// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;
	public boolean repeatEvents;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** A key event from the window: a press goes to the open screen, then every event is posted on the game bus. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		// The host also sends enabled repeats and releases to the screen; here only presses.
		if (mc.field_71462_r != null && action == 1)
			mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
