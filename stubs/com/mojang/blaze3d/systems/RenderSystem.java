// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package com.mojang.blaze3d.systems;

/** Render state calls: the stand-in draws nothing, so they do nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
