/*
 * Registers an enchantment named time_e that is COMMON, applies to BREAKABLE items, and targets
 * the main hand slot. A private handler on the mod event bus registers it when the enchantment
 * registry event fires, and Forge then injects it into the enchantment field.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A countdown mark rather than a real enchantment: procedures set it to level 20 on a stack.
 */
@Shindensudbury2ModElements.ModElement.Tag
public class TimeEEnchantment extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:time_e")
	public static final Enchantment enchantment = null;
	public TimeEEnchantment(Shindensudbury2ModElements instance) {
		super(instance, 1121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantmentRegisterHandler());
	}
	private static class EnchantmentRegisterHandler {
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
			event.getRegistry().register(new CustomEnchantment().setRegistryName("time_e"));
		}
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment() {
			// The slot array holds only MAINHAND.
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
		}

		@Override
		public int func_77325_b() {
			// The enchantment returns a fixed 20 here, with no dependence on any input.
			return 20;
		}
	}
}
