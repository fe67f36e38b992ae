/*
 * Builds one armor material and registers four ArmorItems from it, for HEAD, CHEST, LEGS and FEET.
 * Each uses the ShindensudburyItemItemGroup tab and a "stone_armor_" registry name. All four
 * suppliers capture the same material instance, so every piece reports identical per-slot numbers,
 * which are keyed by the queried slot rather than by the piece's own slot. Each piece overrides
 * getArmorTexture with the same stone layer logic.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class StoneArmorItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury2:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury2:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury2:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(Shindensudbury2ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 6, giving 78, 90, 96 or 66 by slot index. The array
				// has four entries, so the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot index never changes the result, though an
				// out-of-range index would still throw.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only used on the client.
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes stone_layer_2, so the helmet, chestplate and boots all
				// resolve to stone_layer_1.png.
				return "shindensudbury2:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is LEGS when this piece is worn, so the leggings resolve to
				// stone_layer_2.png.
				return "shindensudbury2:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots are the last of the four registrations. They reuse the shared material
				// and, sitting in the FEET slot, the layer 1 texture.
				return "shindensudbury2:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
