// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window) {
		this(mStack, partialTicks, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Holds only two of the game's overlay element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
