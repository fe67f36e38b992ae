/*
 * Defines the xp_golem monster, its spawn egg and its attribute values. The static type is built
 * at class load, exposed through suppliers in initElements, and keyed to its attribute map in init
 * during common setup. CustomEntity relies on MonsterEntity for all behaviour and overrides only
 * the spawn packet. Its func_220321_a arguments, 1.4f and 2.7f, are the largest pair of any mob
 * here.
 */
package net.mcreator.shindensudbury.entity;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.entity.renderer.XpGolemRenderer;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@Shindensudbury2ModElements.ModElement.Tag
public class XpGolemEntity extends Shindensudbury2ModElements.ModElement {
	/**
	 * Static, built once when the class loads. Both factories use CustomEntity::new, and Java
	 * picks the constructor that fits each one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.7f)).func_206830_a("xp_golem").setRegistryName("xp_golem");

	public XpGolemEntity(Shindensudbury2ModElements instance) {
		super(instance, 2209);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XpGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call builds a new egg item tied to the single xp_golem type.
		elements.items.add(() -> new SpawnEggItem(entity, 0x66ff33, 0xffff66, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab))
				.setRegistryName("xp_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
		// xp_golem's own four values replace the base ones. The map that results is stored against
		// entity and shared by every instance.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unread; the client instance is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what makes the client factory on the builder
			// get called.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
