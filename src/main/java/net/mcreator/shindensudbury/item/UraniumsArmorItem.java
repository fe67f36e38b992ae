/*
 * Builds one armor material around uranium ingots and four armor pieces that share it, one for
 * each equipment slot. Each piece is added as a supplier, and each picks its texture layer from
 * the slot it is asked about.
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
public class UraniumsArmorItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces once item registration has run.
	 */
	@ObjectHolder("shindensudbury2:uraniums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury2:uraniums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury2:uraniums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury2:uraniums_armor_boots")
	public static final Item boots = null;

	public UraniumsArmorItem(Shindensudbury2ModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// The material's per-slot values are looked up by slot index, which runs feet 0, legs 1,
		// chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 36: boots 13 * 36 = 468, leggings 540,
				// chestplate 576, helmet 396.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per piece: boots 10, leggings 25, chestplate 22, helmet 10.
				return new int[] { 10, 25, 22, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UraniumIngotItem.block is read each time the repair ingredient is asked for, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uraniums_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 3 for every piece.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 3 for every piece.
				return 3f;
			}
		};
		// The LEGS slot gets texture layer 2 and every other slot gets layer 1, so the leggings
		// use layer 2 and the other pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/uraniums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/uraniums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/uraniums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/uraniums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniums_armor_boots"));
	}
}
