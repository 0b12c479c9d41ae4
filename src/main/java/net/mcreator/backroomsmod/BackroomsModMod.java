/*
 * Sets up the mod when the loader constructs it: creates the creative tab, then attaches the block
 * and item deferred registers to the mod event bus so their entries are built during registration.
 * It also owns one network channel and a helper that numbers each registered message type.
 */
package net.mcreator.backroomsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.backroomsmod.init.BackroomsModModBlocks;
import net.mcreator.backroomsmod.init.BackroomsModModItems;
import net.mcreator.backroomsmod.init.BackroomsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("backrooms_mod")
public class BackroomsModMod {

	public static final Logger LOGGER = LogManager.getLogger(BackroomsModMod.class);

	public static final String MODID = "backrooms_mod";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both predicates accept a peer only if its protocol string equals "1" exactly, so changing it
	 * makes older clients and servers refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
					PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/**
	 * Tabs must load before BackroomsModModItems is first touched. That class captures
	 * TAB_THE_BACKROOMS in its static fields, which would be null if this ran later.
	 */
	public BackroomsModMod() {
		BackroomsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsModModBlocks.REGISTRY.register(bus);
		BackroomsModModItems.REGISTRY.register(bus);
	}

	/**
	 * The discriminator is the call's position: the first call gets 0, the second 1, and so on, so
	 * client and server must register messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType,
			BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
