// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;

/** The client beside the integrated server: its world, its player and its connection. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.gui.screen.Screen field_71462_r;
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	private final MainWindow mainWindow = new MainWindow();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	/** Shows the screen, or none for null: the old one is told it closed, the new one is laid out for the window. */
	public void func_147108_a(net.minecraft.client.gui.screen.Screen screen) {
		// Unlike the host, no open-screen event is posted, null never becomes the main-menu or
		// death screen, the field changes before the old screen closes, and a screen shown again
		// is still closed.
		net.minecraft.client.gui.screen.Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
