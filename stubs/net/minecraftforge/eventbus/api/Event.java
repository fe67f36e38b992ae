// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event may be canceled here, whereas Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
