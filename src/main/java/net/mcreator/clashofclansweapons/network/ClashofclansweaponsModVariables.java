/*
 * Keeps four per-player values (name, esp, maxe, level) in a Forge capability attached to each
 * Player, saved to NBT with the player and mirrored to that player's client. Login, respawn and
 * dimension-change events send the whole set as a PlayerVariablesSyncMessage, and its handler
 * copies the set into the receiving player's capability. The clone event copies all four values
 * from the old player object to the new one. The same writeNBT/readNBT pair serves both saving and
 * the network payload.
 */
package net.mcreator.clashofclansweapons.network;

import java.util.function.Supplier;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClashofclansweaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ClashofclansweaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables sends only for a ServerPlayer. If the capability is missing,
			// orElse supplies an empty PlayerVariables and its defaults are what gets sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is read. If that lookup
			// still comes back empty, orElse gives a fresh PlayerVariables, and the new player
			// gets an empty name and zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All four fields are copied here, so a field added to PlayerVariables but left out of
			// this list resets to its default when the player object is replaced. This handler
			// sends nothing; the respawn handler does the sync.
			clone.name = original.name;
			clone.esp = original.esp;
			clone.maxe = original.maxe;
			clone.level = original.level;
		}
	}

	/**
	 * Resolved by type through the token; getCapability compares against this instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a new provider, and so a new PlayerVariables, to each Player entity under
			// the key clashofclansweapons:player_variables. Saved data under that key comes back
			// through deserializeNBT.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("clashofclansweapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through the capability are the ones serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public String name = "";
		public double esp = 0;
		public double maxe = 0;
		public double level = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ClashofclansweaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Values are stored under fixed keys that readNBT reads back. Renaming a key here but
			// not there loses that value on the next load.
			nbt.m_128359_("name", name);
			nbt.m_128347_("esp", esp);
			nbt.m_128347_("maxe", maxe);
			nbt.m_128347_("level", level);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			name = nbt.m_128461_("name");
			esp = nbt.m_128459_("esp");
			maxe = nbt.m_128459_("maxe");
			level = nbt.m_128459_("level");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables from the compound tag written by buffer, so
			// the payload is exactly the output of writeNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				// The values are applied only when the packet arrives away from the server and a
				// Player is present through Minecraft.m_91087_().f_91074_; otherwise the message
				// is dropped. If that player lacks the capability, the values land in a throwaway
				// PlayerVariables.
				if (!context.getDirection().getReceptionSide().isServer() && player != null) {
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.name = message.data.name;
					variables.esp = message.data.esp;
					variables.maxe = message.data.maxe;
					variables.level = message.data.level;
				}
			});
			// The packet is marked handled at once, while the copy runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
