/*
 * Defines the skyboss monster, its spawn egg and its attribute values. The static type is created
 * once at class load, handed to the element lists by initElements, and used as the key for the
 * attribute map that init stores during common setup. CustomEntity fights like the bow mobs here.
 * It keeps MonsterEntity's goals, adds a ranged attack and a targeting goal for players, and
 * delegates each shot to MobBowItem.shoot. Its value for field_233818_a_ is the largest of these
 * mobs: 200, where the others use 20 to 60.
 */
package net.mcreator.shindensudbury.entity;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.entity.renderer.SkybossRenderer;
import net.mcreator.shindensudbury.item.MobBowItem;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@Shindensudbury2ModElements.ModElement.Tag
public class SkybossEntity extends Shindensudbury2ModElements.ModElement {
	/**
	 * Static and built at class load, so initElements, init and the packet constructor all see the
	 * same non-null instance. The client factory lets the client build a CustomEntity from the
	 * Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("skyboss").setRegistryName("skyboss");

	public SkybossEntity(Shindensudbury2ModElements instance) {
		super(instance, 2205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkybossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier creates a fresh item on each call, tied to the type above and placed in
		// the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, 0x66ccff, 0xffffff, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab))
				.setRegistryName("skyboss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// 200 here, against 20 to 60 for the other mobs. The chain otherwise matches theirs: each
		// call returns the builder, and func_233813_a_ finishes it.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries nothing this constructor uses; the static type stands in for it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		// As a bow skeleton: it shoots every 20 ticks at the nearest player within 15 blocks.
		@Override
		protected void func_184651_r() {
			// Called first so the goals the superclass adds are kept alongside the two added next.
			super.func_184651_r();
			// Its 1.0 argument is the speed factor the mob uses while moving in to fire.
			this.field_70714_bg.func_75776_a(4, new RangedAttackGoal(this, 1.0, 20, 15.0F));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_82196_a(LivingEntity target, float distanceFactor) {
			// The IRangedAttackMob callback fired by RangedAttackGoal. distanceFactor is unused;
			// the projectile and its aim are left to MobBowItem.shoot.
			MobBowItem.shoot(this, target);
		}
	}
}
