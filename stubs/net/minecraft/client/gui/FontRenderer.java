// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing; records each string it was asked to draw, as "text@x,y". */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		// Width is a fixed six per character; the game measures glyphs.
		return (int) x + text.length() * 6;
	}
}
