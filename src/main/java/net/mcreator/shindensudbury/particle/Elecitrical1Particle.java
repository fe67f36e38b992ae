/*
 * Defines a sprite-based client particle and registers it in two steps. ParticleRegisterHandler,
 * which the constructor puts on the mod event bus, adds the shared particle type to the registry
 * as "elecitrical_1". On the client it then binds that type to CustomParticleFactory. The particle
 * manager gives the factory the sprite set loaded for the type, and every spawn builds a
 * CustomParticle that takes its texture from that set.
 */
package net.mcreator.shindensudbury.particle;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Shindensudbury2ModElements.ModElement.Tag
public class Elecitrical1Particle extends Shindensudbury2ModElements.ModElement {
	/**
	 * There is one shared type instance, and false is the always-show flag passed to
	 * BasicParticleType.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public Elecitrical1Particle(Shindensudbury2ModElements instance) {
		super(instance, 1120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}
	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// The registry name is set inside the event, so the static field has no name before
			// registration runs.
			event.getRegistry().register(particle.setRegistryName("elecitrical_1"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerParticle(ParticleFactoryRegisterEvent event) {
			// Passing the constructor reference lets the particle manager supply the sprite set it
			// loaded for this type.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// The particle takes its texture from the sprite set rather than a fixed sprite, and
			// the given speeds become its starting motion.
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
