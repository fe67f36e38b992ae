/*
 * Scans this mod's classes for the Tag annotation and builds each tagged direct subclass of
 * ModElement. It sorts them by sortid and lets each one add its block, item and entity suppliers
 * to the shared lists. It then creates the variables handler, which registers the network messages
 * through addNetworkMessage. Message ids count up from zero in call order, so both sides of a
 * connection must register in the same order. Any reflection failure stops loading with an
 * IllegalStateException.
 */
package net.mcreator.shindensudbury;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every class tagged with ModElement.Tag, found through the loader's scan of this mod, built in
 * sort-id order; and the blocks, items and entity types they add.
 */
public class Shindensudbury2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public Shindensudbury2ModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById("shindensudbury2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// that extends anything else is skipped without error. The public constructor
					// must take exactly this class as its one parameter.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Elements sort by ascending sortid, and ties keep scan order because the sort is stable.
		// For the blocks shown, the log (1090) comes first, then the door (1094), the hafus block
		// (1095), the blaze block (1105), the ammonia stone (1113) and the ammonia block (2105).
		// Their suppliers are added, and later registered, in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new Shindensudbury2ModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Shindensudbury2Mod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Shindensudbury2ModElements elements;
		protected final int sortid;

		public ModElement(Shindensudbury2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 1090 - 1094 = -4 puts the log before
			// the door.
			return this.sortid - other.sortid;
		}
	}
}
