/*
 * Defines a ranged weapon item and the custom arrow entity it fires, and adds both to the mod
 * element lists. Using the item starts a bow-style draw. On release the server looks for an arrow,
 * spawns an ArrowCustomEntity through the first shoot overload, wears the bow by one point and
 * takes one arrow unless the player is in creative mode. When the arrow strikes a living entity it
 * runs a procedure with the target and the shooter, and once it lands in the ground it removes
 * itself. The second shoot overload aims at a given target instead of along the look direction.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.entity.renderer.UraniumBowRenderer;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.UraniumBowDanWangamobuniDangtatutaShiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class UraniumBowItem extends Shindensudbury2ModElements.ModElement {

	/**
	 * Forge fills this with the registered bow once item registration has run, and it is null
	 * before that.
	 */
	@ObjectHolder("shindensudbury2:uranium_bow")
	public static final Item block = null;

	/**
	 * Entity type for the fired arrows: 0.5 by 0.5 in size, tracked within 64 blocks with updates
	 * every tick, and built on the client through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulleturanium_bow").setRegistryName("entitybulleturanium_bow");

	public UraniumBowItem(Shindensudbury2ModElements instance) {
		super(instance, 751);
		// Hooks the renderer's model registration handler onto the mod event bus as soon as this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UraniumBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the item is only built when its supplier
		// is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 1250 allows that many shots, since each release costs the bow one
			// point.
			super(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_200918_c(1250));
			setRegistryName("uranium_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action so the draw begins, and the release is handled by the
			// stopped-using override below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks keeps the draw going until the player lets go.
			return 72000;
		}

		/**
		 * Runs only on the server and only for server players. timeLeft is not read, so a tap and
		 * a full draw both shoot with power 1, damage 5 and knockback 0.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// First checks the held ammo. If that gives the empty stack, the loop falls back
				// to the first arrow stack in the main inventory.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players can shoot without any arrow, and everyone else needs a found
				// stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {

					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
					// Takes one durability point from the bow and plays the break animation for
					// the active hand if the bow breaks.
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up in creative mode and use no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
						// If arrows are damageable, the found stack takes one point of damage and
						// loses an arrow only when that damage breaks it.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Takes one arrow. A stack of 1 drops to 0, becomes empty and is deleted
						// from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client, where the item form is drawn.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the custom client factory. The packet's contents are not read, and the shared
		 * arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_185166_h);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the arrow up gives a plain arrow.
			return new ItemStack(Items.field_151032_g);
		}

		// Called when this arrow hits a living entity.
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);

			// After the base hit handling, lowers by one the count of arrows shown stuck in the
			// target.
			entity.func_85034_r(entity.func_85035_bI() - 1);

			Entity sourceentity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The hit entity and the shooter go to the procedure under the keys entity and
				// sourceentity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				UraniumBowDanWangamobuniDangtatutaShiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Once it sticks in a block the arrow is removed in that same tick, so it never stays
			// in the ground to be collected.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	// Custom methods to shoot the arrow
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the look vector with speed power * 2 and no spread, so power 1 gives speed
		// 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Mutes the arrow's own sounds, while the shoot sound is played separately below. Every
		// shot is also flagged critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). With power 1 it lies
		// between about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look direction, with fixed speed 2, spread 12, damage
	 * 5 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye level.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by 0.2 times the horizontal distance. For example, dx 3 and dz 4
		// give a distance of 5, which adds one block.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without the power term the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));

		return entityarrow;
	}

}
