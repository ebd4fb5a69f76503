/*
 * Sets up the mod at load time. The constructor builds the creative tab and attaches the block,
 * item, block entity and feature deferred registers to the mod event bus. The class also holds a
 * shared logger, the mod id and a network channel, and other code adds packet types through
 * addNetworkMessage, which gives each one the next free id.
 */
package net.mcreator.arazhulmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arazhulmod.init.ArazhulModModBlockEntities;
import net.mcreator.arazhulmod.init.ArazhulModModBlocks;
import net.mcreator.arazhulmod.init.ArazhulModModFeatures;
import net.mcreator.arazhulmod.init.ArazhulModModItems;
import net.mcreator.arazhulmod.init.ArazhulModModTabs;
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

@Mod("arazhul_mod")
public class ArazhulModMod {
	public static final Logger LOGGER = LogManager.getLogger(ArazhulModMod.class);
	public static final String MODID = "arazhul_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server must report the version string "1" to accept the channel, and a side
	 * with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ArazhulModMod() {
		ArazhulModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArazhulModModBlocks.REGISTRY.register(bus);
		ArazhulModModItems.REGISTRY.register(bus);
		ArazhulModModBlockEntities.REGISTRY.register(bus);
		ArazhulModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order from 0, so the first message gets 0 and the second gets 1.
	 * Both sides must register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
