// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

/**
 * The start: does the loader's and the game's part. It finds and builds the @Mod class, registers
 * the event subscribers, posts the registry events (blocks, items, then the rest) filling the
 * object holders after each, posts the setup events, then starts a server with its worlds and one
 * player, with the client beside it.
 */
public class StandInLauncher {
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	private static ModFileScanData scan;

	public static void main(String[] args) {
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.WARN);
		load();
		startServer();
		for (int i = 0; i < 40; i++)
			tick();
		drawHud();
		for (IForgeRegistry<?> r : registries())
			r.getValues().stream().filter(e -> "shindensudbury2".equals(e.getRegistryName().func_110624_b()))
					.forEach(e -> System.out.println("registered " + r.getName() + " " + e.getRegistryName()));
		player.getCapability(net.mcreator.shindensudbury.Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			for (Field f : v.getClass().getFields())
				try {
					System.out.println("player variable " + f.getName() + " = " + f.get(v));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		});
	}

	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	/** Loads the mod once: scan, construct, subscribers, registries, setup. */
	public static synchronized void load() {
		if (scan != null)
			return;
		scan = new ModFileScanData();
		String modId = null;
		Class<?> modClass = null;
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().ignoreClassVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "org", "com.google", "io.github", "junit").scan()) {
			for (ClassInfo c : result.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName()),
						Type.getObjectType(c.getName()), null)));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					f.getAnnotationInfo().forEach(a -> scan.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName()), Type.getObjectType(c.getName()), f.getName())));
				// Only one @Mod class is kept (the last found), whereas the loader builds one per
				// mod.
				if (c.getAnnotationInfo(Mod.class.getName()) != null) {
					modClass = c.loadClass();
					modId = modClass.getAnnotation(Mod.class).value();
				}
			}
		}
		ModList.get().add(modId, scan);
		vanilla();
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getMemberName() == null && a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
					Class<?> c = Class.forName(a.getClassType().getClassName());
					// Only the subscriber's bus is honoured and its mod id and side filters are
					// ignored, whereas Forge registers a subscriber only for its own mod and only
					// on the sides it lists.
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : registries()) {
			modBus.post(registerEvent(r));
			fillObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		// Both sides' setup runs in one process here, whereas the loader posts client setup only
		// on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		modBus.post(new ParticleFactoryRegisterEvent());
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	/** The vanilla content registers itself as its classes load. */
	private static void vanilla() {
		Object[] vanilla = {net.minecraft.block.Blocks.field_150350_a, net.minecraft.item.Items.field_190931_a, net.minecraft.potion.Effects.field_76424_c,
				net.minecraft.enchantment.Enchantments.field_185302_k, net.minecraft.entity.EntityType.field_200725_aD,
				net.minecraft.particles.ParticleTypes.field_197608_a};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry r) {
		return new RegistryEvent.Register(r.getRegistrySuperType(), r);
	}

	/** Sets each @ObjectHolder static field whose name is now registered with a value of the field's type. */
	private static void fillObjectHolders() {
		try {
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Object unsafe = unsafeField.get(null);
			Class<?> u = unsafe.getClass();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getMemberName() == null || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				// Needs a full name on the field, whereas Forge can also take the namespace from a
				// class-level holder and the path from the field's name.
				ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> r : registries()) {
					Object value = r.getValue(name);
					if (value != null && f.getType().isInstance(value)) {
						Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
						long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
						u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the server with its worlds and one player, and the client beside it. */
	public static void startServer() {
		load();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			server.addWorld(key, new CompoundNBT());
		try (ScanResult result = new ClassGraph().acceptPaths("data").scan()) {
			// Each matching dimension file becomes an empty world, whereas the game builds the
			// world from the file's settings.
			result.getResourcesMatchingWildcard("data/*/dimension/*.json").forEach(r -> {
				String[] parts = r.getPath().split("/");
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))),
						new CompoundNBT());
			});
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL()));
		ServerWorld overworld = server.func_241755_D_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayerEntity(server, overworld, profile, new PlayerInteractionManager(overworld));
		player.func_184221_a(profile.getId());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new ClientWorld(overworld.func_234923_W_());
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, profile);
		mc.field_71439_g.func_184221_a(profile.getId());
		mc.field_71441_e.func_217376_c(mc.field_71439_g);
		mc.func_147114_u().playerInfo.put(profile.getId(), new NetworkPlayerInfo(player.field_71134_c.func_73081_b()));
		server.func_184103_al().func_72355_a(player);
	}

	/** One HUD frame: the overlay's HELMET element is drawn after the game's own. */
	public static void drawHud() {
		Minecraft mc = Minecraft.func_71410_x();
		net.minecraftforge.client.event.RenderGameOverlayEvent frame = new net.minecraftforge.client.event.RenderGameOverlayEvent(
				new com.mojang.blaze3d.matrix.MatrixStack(), 0, mc.func_228018_at_());
		// Only the HELMET element's Post is sent, once, whereas the game sends Pre and Post for
		// every element on each frame.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGameOverlayEvent.Post(frame.getMatrixStack(), frame,
				net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.HELMET));
	}

	/** One game tick: the server's worlds, then the client's. */
	public static void tick() {
		server.func_71217_p();
		Minecraft.func_71410_x().field_71441_e.tick();
	}
}
