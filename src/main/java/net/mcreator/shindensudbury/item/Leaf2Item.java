/*
 * Defines an armor material from fixed per-slot tables and registers one ArmorItem for the FEET
 * slot. That item chooses its texture by slot and runs Leaf2BootsTickEventProcedure from
 * onArmorTick with the player's x, y, z and world. The material object is built once per
 * initElements call and shared by every item the queued supplier creates, and Forge fills the
 * static holders by id once registration runs.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.Leaf2BootsTickEventProcedure;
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
public class Leaf2Item extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:leaf_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury2:leaf_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury2:leaf_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury2:leaf_2_boots")
	public static final Item boots = null;
	public Leaf2Item(Shindensudbury2ModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b() and multiplies by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 gives 6 and an index outside
				// 0..3 also throws.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaf_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS and layer 1 for every other
				// slot, so a call with FEET yields a path ending in a2_layer_1.png.
				return "shindensudbury2:textures/models/armor/a2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// x, y and z are read from the player on every call and handed to the procedure by
				// key together with the world; neither the player nor the stack goes into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Leaf2BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leaf_2_boots"));
	}
}
