// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Records each texture bound; as in the host, the file has to be on the class path. */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		// Throws if the file is absent; the game logs it and uses its missing texture.
		if (TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + location);
		bound.add(location);
	}
}
