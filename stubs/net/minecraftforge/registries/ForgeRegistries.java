// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	// Each registry starts empty here, so vanilla entries are absent until registered, while
	// Forge's registries already hold them.
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry("entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry("particle_type", ParticleType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry("menu", ContainerType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry("worldgen/tree_decorator_type", TreeDecoratorType.class);
}
