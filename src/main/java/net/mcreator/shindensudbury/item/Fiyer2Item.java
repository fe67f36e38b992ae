/*
 * Builds one armour material and registers a chestplate and boots that share it and its single
 * texture path. Every armour tick passes data to one procedure per piece. The chestplate passes
 * the wearing player. The boots pass the player's three coordinates and the world, but not the
 * player.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.Fiyer2BodyTickEventProcedure;
import net.mcreator.shindensudbury.procedures.Fiyer2BootsTickEventProcedure;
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
public class Fiyer2Item extends Shindensudbury2ModElements.ModElement {
	/**
	 * All four holders start null and are filled by name from the registry; the helmet and
	 * leggings names are not among the items this element adds.
	 */
	@ObjectHolder("shindensudbury2:fiyer_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury2:fiyer_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury2:fiyer_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury2:fiyer_2_boots")
	public static final Item boots = null;
	public Fiyer2Item(Shindensudbury2ModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// One material instance serves both items, so a change to any value below affects the
		// chestplate and the boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is then scaled by 25:
				// index 1 gives 15 × 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, without scaling: index 2 gives 6.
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
				// Annotated to exist only on the client.
				return "fiyer_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			// Returns d3_layer_2 only when asked for the LEGS slot, so both registered pieces
			// resolve to d3_layer_1.png in their own slots.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/d3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Only the player goes into the map; the stack and the world are not passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Fiyer2BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fiyer_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury2:textures/models/armor/d3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read fresh on each tick, and the procedure receives them as
				// boxed doubles under "x", "y" and "z".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Fiyer2BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fiyer_2_boots"));
	}
}
