/*
 * Keeps two sets of saved state. One PlayerVariables per player is attached as a capability,
 * stored with the player and copied when the player entity is replaced. One WorldVariables per
 * server world is stored with that world. The server pushes both to the client on login, respawn
 * and dimension change through two packets, and the client handlers overwrite their local copies.
 * A field added to PlayerVariables must also be handled in clonePlayer, in both storage methods
 * and in the client handler, or one of those steps drops it.
 */
package net.mcreator.shindensudbury;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: per player (saved with the player, kept on respawn, synced to the client
 * copy), per world (saved with the world, synced) and a few shared statics.
 */
public class Shindensudbury2ModVariables {
	/**
	 * These six statics are shared by everything in the JVM and are never saved or sent by this
	 * class.
	 */
	public static double px = 0;
	public static double py = 0;
	public static double pz = 0;
	public static double endX = 0;
	public static double endY = 0;
	public static double endZ = 0;
	/**
	 * Forge fills this once init has registered the capability; it is null before that, so
	 * providers and lookups must not run earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public Shindensudbury2ModVariables(Shindensudbury2ModElements elements) {
		// Registered in this order, so the world message gets id 0 and the player message id 1 on
		// both sides.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The same instance is also on the game bus through the element registry. The setup event
		// reaches it on the mod bus, and the player and attach events on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, which the provider uses
		// to build each player's instance.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		syncAll(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		syncAll(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		syncAll(event.getPlayer());
	}

	private static void syncAll(PlayerEntity player) {
		// Only the server side sends; for the client copy of the player nothing happens.
		if (!player.field_70170_p.field_72995_K) {
			// A player without the capability gets a fresh default instance sent, so the client
			// sees zeros, false and an empty back item.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			// Sending the world data also flags it as changed. It goes to every player in this
			// player's dimension, not only the one who joined.
			WorldVariables.get(player.field_70170_p).syncData(player.field_70170_p);
		}
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Every field is copied from the old entity to the new one unconditionally, so all the
		// values, keep included, carry over even after death.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.MP = original.MP;
		clone.Charge = original.Charge;
		clone.xp = original.xp;
		clone.x1 = original.x1;
		clone.y1 = original.y1;
		clone.z1 = original.z1;
		clone.x2 = original.x2;
		clone.y2 = original.y2;
		clone.z2 = original.z2;
		clone.x3 = original.x3;
		clone.y3 = original.y3;
		clone.z3 = original.z3;
		clone.x4 = original.x4;
		clone.y4 = original.y4;
		clone.z4 = original.z4;
		clone.spx = original.spx;
		clone.spy = original.spy;
		clone.spz = original.spz;
		clone.keep = original.keep;
		clone.display = original.display;
		clone.backItem = original.backItem;
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, both on client and on server entities.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shindensudbury2", "player_variables"), new PlayerVariablesProvider());
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Also the key the data is stored under in the world's saved data.
		 */
		public static final String DATA_NAME = "shindensudbury2_worldvars";
		public boolean uranium = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A world with no stored value reads the missing key as false, so uranium starts
			// false.
			uranium = nbt.func_74767_n("uranium");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("uranium", uranium);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Client worlds skip the send; the packet goes to every player in the world's
			// dimension.
			if (world instanceof World && !world.func_201670_d())
				Shindensudbury2Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The single client-side copy, replaced whole each time a world sync message arrives;
		 * until the first one it holds the defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217486_r().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding always builds a WorldVariables, so only that type can be carried by this
			// message.
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldSavedData data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the change on the main thread instead of the network thread.
			context.enqueueWork(() -> {
				// The sender is set only for packets a client sent to the server, so the copy is
				// replaced only on the receiving client.
				if (context.getSender() == null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Created lazily from the capability's default factory on first access, then kept for this
		 * player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through PlayerVariablesStorage, so the stored layout
			// matches the sync packet.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field has its own key. readNBT must use the same keys, and a renamed key loads
			// as 0 or false for existing saves.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("MP", instance.MP);
			nbt.func_74780_a("Charge", instance.Charge);
			nbt.func_74780_a("xp", instance.xp);
			nbt.func_74780_a("x1", instance.x1);
			nbt.func_74780_a("y1", instance.y1);
			nbt.func_74780_a("z1", instance.z1);
			nbt.func_74780_a("x2", instance.x2);
			nbt.func_74780_a("y2", instance.y2);
			nbt.func_74780_a("z2", instance.z2);
			nbt.func_74780_a("x3", instance.x3);
			nbt.func_74780_a("y3", instance.y3);
			nbt.func_74780_a("z3", instance.z3);
			nbt.func_74780_a("x4", instance.x4);
			nbt.func_74780_a("y4", instance.y4);
			nbt.func_74780_a("z4", instance.z4);
			nbt.func_74780_a("spx", instance.spx);
			nbt.func_74780_a("spy", instance.spy);
			nbt.func_74780_a("spz", instance.spz);
			nbt.func_74757_a("keep", instance.keep);
			nbt.func_74757_a("display", instance.display);
			// The back item is written as a nested compound under its own key.
			nbt.func_218657_a("backItem", instance.backItem.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast needs the compound form that writeNBT produces; keys absent from it read as
			// 0 or false.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.MP = nbt.func_74769_h("MP");
			instance.Charge = nbt.func_74769_h("Charge");
			instance.xp = nbt.func_74769_h("xp");
			instance.x1 = nbt.func_74769_h("x1");
			instance.y1 = nbt.func_74769_h("y1");
			instance.z1 = nbt.func_74769_h("z1");
			instance.x2 = nbt.func_74769_h("x2");
			instance.y2 = nbt.func_74769_h("y2");
			instance.z2 = nbt.func_74769_h("z2");
			instance.x3 = nbt.func_74769_h("x3");
			instance.y3 = nbt.func_74769_h("y3");
			instance.z3 = nbt.func_74769_h("z3");
			instance.x4 = nbt.func_74769_h("x4");
			instance.y4 = nbt.func_74769_h("y4");
			instance.z4 = nbt.func_74769_h("z4");
			instance.spx = nbt.func_74769_h("spx");
			instance.spy = nbt.func_74769_h("spy");
			instance.spz = nbt.func_74769_h("spz");
			instance.keep = nbt.func_74767_n("keep");
			instance.display = nbt.func_74767_n("display");
			instance.backItem = ItemStack.func_199557_a(nbt.func_74775_l("backItem"));
		}
	}

	public static class PlayerVariables {
		public double MP = 0;
		public double Charge = 0;
		public double xp = 0;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double x2 = 0;
		public double y2 = 0;
		public double z2 = 0;
		public double x3 = 0;
		public double y3 = 0;
		public double z3 = 0;
		public double x4 = 0;
		public double y4 = 0;
		public double z4 = 0;
		public double spx = 0;
		public double spy = 0;
		public double spz = 0;
		public boolean keep = false;
		public boolean display = false;
		/**
		 * Defaults for a new player: every number 0, both flags false and an empty back item.
		 */
		public ItemStack backItem = ItemStack.field_190927_a;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one player; any other entity, including a client-side player,
			// sends nothing.
			if (entity instanceof ServerPlayerEntity)
				Shindensudbury2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage never reads its capability argument, so null is passed here and in
			// buffer.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client.
				if (context.getSender() != null)
					return;
				// Copies the message field by field into the client's own player. If that player
				// lacks the capability, the values go into a throwaway instance and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.MP = message.data.MP;
				variables.Charge = message.data.Charge;
				variables.xp = message.data.xp;
				variables.x1 = message.data.x1;
				variables.y1 = message.data.y1;
				variables.z1 = message.data.z1;
				variables.x2 = message.data.x2;
				variables.y2 = message.data.y2;
				variables.z2 = message.data.z2;
				variables.x3 = message.data.x3;
				variables.y3 = message.data.y3;
				variables.z3 = message.data.z3;
				variables.x4 = message.data.x4;
				variables.y4 = message.data.y4;
				variables.z4 = message.data.z4;
				variables.spx = message.data.spx;
				variables.spy = message.data.spy;
				variables.spz = message.data.spz;
				variables.keep = message.data.keep;
				variables.display = message.data.display;
				// The stack object is shared with the message rather than copied.
				variables.backItem = message.data.backItem;
			});
			context.setPacketHandled(true);
		}
	}
}
