/*
 * Registers a beneficial status effect named "fiyer_out" through an event handler that the
 * constructor puts on the mod event bus. Forge then fills the potion field with the registered
 * instance; the field is null until then.
 */
package net.mcreator.shindensudbury.potion;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class FiyerOutPotionEffect extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:fiyer_out")
	public static final Effect potion = null;
	public FiyerOutPotionEffect(Shindensudbury2ModElements instance) {
		super(instance, 1118);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's liquid color. No tick behavior is overridden, so the effect
			// does nothing by itself.
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("fiyer_out");
		}
	}
}
