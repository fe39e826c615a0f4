/*
 * Entry point that Forge builds once at load. It attaches each content registry to the mod event
 * bus and owns the one network channel, on which messages are registered with rising ids.
 */
package net.mcreator.clashofclansweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModBiomes;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModBlocks;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModFeatures;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModParticleTypes;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModSounds;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(ModID.MOD_ID)
public class ClashofclansweaponsMod {
	public static final String MODID = ModID.MOD_ID;
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The supplier sends "1", and the client and server checks
	 * accept a peer only if its version equals "1", so peers built with any other string are
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message discriminator. It starts at 0 and rises by one on each
	 * addNetworkMessage call.
	 */
	private static int messageID = 0;

	public ClashofclansweaponsMod() {
		// Tabs are loaded before any registry is attached to the bus.
		ClashofclansweaponsModTabs.load();
		// Every REGISTRY below is registered against this same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClashofclansweaponsModSounds.REGISTRY.register(bus);
		ClashofclansweaponsModBlocks.REGISTRY.register(bus);
		ClashofclansweaponsModItems.REGISTRY.register(bus);
		ClashofclansweaponsModEntities.REGISTRY.register(bus);
		ClashofclansweaponsModFeatures.REGISTRY.register(bus);
		ClashofclansweaponsModParticleTypes.REGISTRY.register(bus);
		ClashofclansweaponsModMenus.REGISTRY.register(bus);
		ClashofclansweaponsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used as the id, so ids follow call order: the first call gets 0
		// and the second gets 1. Client and server must register the same messages in the same
		// order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
