// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of tree decorator, registered by name; keeps the codec it was given. */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** The vanilla types: named, not registered, no codec in the stand-in. */
	static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(null);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}
}
