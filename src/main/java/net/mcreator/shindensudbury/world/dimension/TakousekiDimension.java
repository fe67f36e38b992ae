/*
 * Registers a custom world named shindensudbury2:takouseki together with its portal block and the
 * Takouseki item. Both are added as suppliers to the shared element lists, so neither is built
 * until registration runs. Touching the portal on the server sends an entity between this world
 * and the overworld. A cooldown read before it is renewed stops an entity from bouncing straight
 * back.
 */
package net.mcreator.shindensudbury.world.dimension;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.item.TakousekiItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Takouseki world (its data files are under data/shindensudbury2), the portal that leads there
 * and back to the overworld, and the Takouseki item that opens the portal.
 */
@Shindensudbury2ModElements.ModElement.Tag
public class TakousekiDimension extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under that name. It stays null until registration
	 * has run.
	 */
	@ObjectHolder("shindensudbury2:takouseki_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared against a world's key to decide which way the portal sends an entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:takouseki"));
	public TakousekiDimension(Shindensudbury2ModElements instance) {
		super(instance, 2300);
	}

	@Override
	public void initElements() {
		// The lambdas defer construction until the element system builds its blocks and items.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TakousekiItem().setRegistryName("takouseki"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the portal unbreakable by mining.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("takouseki_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the portal's default state with flag 3, so neighbours and clients see the
			// change.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Sends the entity to the Takouseki world, or from there to the overworld, at the same
		 * position. Arriving starts the portal cooldown, and standing in a portal renews it, so an
		 * entity that lands in a portal stays until it has stepped out for the cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds have no server to resolve destinations, so teleporting runs only on
			// the server side.
			if (!(world instanceof ServerWorld))
				return;
			// The cooldown must be read before func_242279_ag renews it. Read afterwards, it would
			// always report cooling and no entity would ever pass.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			// Any world other than Takouseki, not just the overworld, leads into Takouseki.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (!cooling)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
