/*
 * Defines a bow item and the arrow entity type it fires, with two procedure hooks on the arrow:
 * one on every hit on a living entity and one on every tick. Releasing a drawn bow on the server
 * finds an arrow in a hand or the inventory and fires through the first shoot method. It then
 * wears the bow and spends one arrow outside creative mode. The static arrow type is shared by the
 * item, both shoot methods and the client spawn constructor.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.entity.renderer.MobBowRenderer;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.MobBowCode3Procedure;
import net.mcreator.shindensudbury.procedures.MobBowDanWangamobuniDangtatutaShiProcedure;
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
public class MobBowItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Filled by Forge with the registered mob_bow item after registries load; null until then.
	 */
	@ObjectHolder("shindensudbury2:mob_bow")
	public static final Item block = null;
	/**
	 * Created at class load. Its client factory is the packet constructor below, so spawn packets
	 * for this arrow rebuild it through that constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmob_bow").setRegistryName("entitybulletmob_bow");
	public MobBowItem(Shindensudbury2ModElements instance) {
		super(instance, 2200);
		// The renderer's model handler goes onto the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The bow is built lazily by its supplier; the entity supplier hands back the single
		// static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 384, worn one point per released shot.
			super(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_200918_c(384));
			setRegistryName("mob_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the draw and reports success without checking for ammo; ammo is looked up on
			// release.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time this long means the draw lasts until the player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only players on the server shoot. timeLeft is unused, so a short tap and a full draw
			// both fire at power 1.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Arrow in either hand first; a miss yields the empty-stack constant, tested by
				// identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Otherwise the first arrow stack in the main inventory, by slot order, is
					// used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire with no arrow at all; then stack remains the empty
				// constant and is left alone.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Damage 5, knockback 0, power 1; the item's random only feeds the sound
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
					// Wears the bow by one point; if that breaks it, the callback plays the break
					// effect for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot spends no arrow and is marked so only creative players
						// may pick it up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if ((new ItemStack(Items.field_151032_g)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Non-creative: one arrow is removed, and an empty stack is deleted
							// from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the static arrow type, matching the client
			// factory set on the builder.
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
			// Forge's spawn packet lets the client create this entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the entity presents itself as an ordinary arrow stack.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Collecting this arrow yields an ordinary arrow item.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undoes one step of the struck entity's stuck-arrow count after the base hit, leaving
			// the count as it was before this arrow.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Then the struck entity, the arrow's shooter and the world go to the hit procedure
			// under the keys it reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", func_234616_v_());
			$_dependencies.put("world", field_70170_p);
			MobBowDanWangamobuniDangtatutaShiProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The tick procedure runs after base movement with the shooter and the arrow's new x,
			// y, z. Because it comes before the landed check, it also sees the position on the
			// landing tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", func_234616_v_());
			$_dependencies.put("x", func_226277_ct_());
			$_dependencies.put("y", func_226278_cu_());
			$_dependencies.put("z", func_226281_cx_());
			$_dependencies.put("world", field_70170_p);
			MobBowCode3Procedure.executeProcedure($_dependencies);
			// A landed arrow is removed on that tick rather than resting in the block.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction is the shooter's look vector, at speed power * 2 (2 at power 1) and no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The arrow itself is silent, so this single sound at the shooter marks the shot. Pitch is
		// 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), which lands in (1.17, 1.5] for power 1.
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Target point sits 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component gains a fifth of the horizontal distance to arc upward. For
		// example, dx 6 and dz 8 give 10, adding 2.0; speed is 2 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage is fixed at 5 here, with no knockback, whatever bow the shooter holds.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		// This pitch lacks the power term, so it falls in (0.67, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
