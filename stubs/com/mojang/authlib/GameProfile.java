// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * No check that id and name are not both blank here; authlib's constructor throws
	 * IllegalArgumentException then.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
