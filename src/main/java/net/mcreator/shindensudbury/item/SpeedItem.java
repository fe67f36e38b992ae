/*
 * Builds one armor material and registers a single FEET-slot ArmorItem named "speed_boots" in the
 * GreenItemGroup tab. While the item is worn, each armor tick hands the wearing player to
 * SpeedBootsTickEventProcedure. The item is built lazily by the supplier, but the material object
 * is created once per initElements call and captured by it.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.SpeedBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class SpeedItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:speed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury2:speed_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury2:speed_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury2:speed_boots")
	public static final Item boots = null;
	public SpeedItem(Shindensudbury2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry array and scales it by 25,
				// giving 325, 375, 400 or 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but the values are used unscaled.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer 2. This item sits in the FEET slot, so it resolves to
				// "d2_layer_1.png".
				return "shindensudbury2:textures/models/armor/d2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick. The player is its only entry, under the
					// "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speed_boots"));
	}
}
