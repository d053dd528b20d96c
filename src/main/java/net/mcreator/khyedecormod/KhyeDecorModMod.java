/*
 * Sets up the mod at load time: the constructor attaches the block, item and feature deferred
 * registers to the mod event bus. A single network channel is also created here, and other code
 * adds message types to it through addNetworkMessage.
 */
package net.mcreator.khyedecormod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.khyedecormod.init.KhyeDecorModModBlocks;
import net.mcreator.khyedecormod.init.KhyeDecorModModFeatures;
import net.mcreator.khyedecormod.init.KhyeDecorModModItems;
import net.mcreator.khyedecormod.init.KhyeDecorModModTabs;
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

@Mod("khye_decor_mod")
public class KhyeDecorModMod {

	public static final Logger LOGGER = LogManager.getLogger(KhyeDecorModMod.class);
	public static final String MODID = "khye_decor_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so changing PROTOCOL_VERSION makes
	 * peers that still hold the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. IDs follow call order, so both sides must call
	 * addNetworkMessage in the same sequence for the IDs to match.
	 */
	private static int messageID = 0;

	public KhyeDecorModMod() {

		KhyeDecorModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KhyeDecorModModBlocks.REGISTRY.register(bus);
		KhyeDecorModModItems.REGISTRY.register(bus);
		KhyeDecorModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID and then increments it, so the first message type gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
