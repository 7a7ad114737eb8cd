/*
 * Sets up the mod under the id "just_enough_apples". The constructor creates the creative tab and
 * attaches the item register to the mod event bus. Static fields hold a logger and one network
 * channel, with a counter that numbers messages as they are added.
 */
package net.evnevex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.evnevex.init.EvneVexModItems;
import net.evnevex.init.EvneVexModTabs;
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

@Mod(EvneVexMod.MODID)
public class EvneVexMod {
	/**
	 * load() has to run before the register fires, because every item constructor reads
	 * TAB_JUST_ENOUGH_APPLES, which stays null until load() sets it.
	 */
	public EvneVexMod() {
		EvneVexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvneVexModItems.REGISTRY.register(bus);
	}

	public static final Logger LOGGER = LogManager.getLogger(EvneVexMod.class);
	public static final String MODID = "just_enough_apples";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named just_enough_apples:just_enough_apples. Both acceptance checks compare
	 * the peer's version string with "1" and refuse any other value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1. Ids therefore follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
