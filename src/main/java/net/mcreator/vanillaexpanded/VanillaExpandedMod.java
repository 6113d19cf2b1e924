/*
 * Entry point of the vanilla_expanded mod: the constructor attaches five deferred registries to
 * the mod event bus, and the static packet channel lets other code register network messages, each
 * under the next free index.
 */
package net.mcreator.vanillaexpanded;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBiomes;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFeatures;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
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

@Mod("vanilla_expanded")
public class VanillaExpandedMod {
	public static final Logger LOGGER = LogManager.getLogger(VanillaExpandedMod.class);
	public static final String MODID = "vanilla_expanded";
	public VanillaExpandedMod() {
		// Each REGISTRY is handed this mod event bus so that its entries are registered when the
		// loader fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaExpandedModBlocks.REGISTRY.register(bus);
		VanillaExpandedModItems.REGISTRY.register(bus);
		VanillaExpandedModEntities.REGISTRY.register(bus);
		VanillaExpandedModFeatures.REGISTRY.register(bus);
		VanillaExpandedModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the peer's protocol string with equals, so a peer reporting anything
	 * other than "1" is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vanilla_expanded", "vanilla_expanded"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then increments it: the first call
	 * gets index 0, the second 1, and so on, so client and server must register messages in the
	 * same order for the indices to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
