/*
 * Forge entry point for the valdarix mod: the constructor attaches the block and item deferred
 * registers to the mod event bus, and the class owns one network channel where packet types are
 * added under sequential ids.
 */
package valdarix;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

import valdarix.init.TfcOreSamplesModBlocks;
import valdarix.init.TfcOreSamplesModItems;

@Mod("valdarix")
public class TfcOreSamplesMod {
	public static final Logger LOGGER = LogManager.getLogger(TfcOreSamplesMod.class);
	public static final String MODID = "valdarix";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks require the other side to report exactly "1", so a peer with any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	private static int messageID = 0;

	public TfcOreSamplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TfcOreSamplesModBlocks.REGISTRY.register(bus);

		TfcOreSamplesModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids come from call order, starting at 0, so client and server must add the same messages in
	 * the same order for an id to mean the same packet on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
