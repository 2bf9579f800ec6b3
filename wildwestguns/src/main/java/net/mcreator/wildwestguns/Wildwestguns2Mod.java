/*
 * Serves as the mod's entry point: Forge builds this class once during loading, and its
 * constructor sets everything up. It loads the creative tabs, attaches the mod's block, item,
 * entity, block-entity, feature, sound and menu registries to the mod event bus, and then
 * registers eleven network message types. All messages share one static channel, PACKET_HANDLER,
 * and the static counter messageID gives out their ids. The order of the addNetworkMessage calls
 * therefore fixes each message's id on the wire.
 */
package net.mcreator.wildwestguns;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.init.Wildwestguns2ModBlockEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModFeatures;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.mcreator.wildwestguns.init.Wildwestguns2ModMenus;
import net.mcreator.wildwestguns.init.Wildwestguns2ModSounds;
import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.network.AmmoCatalogButtonMessage;
import net.mcreator.wildwestguns.network.AmmoSwitcherGUIButtonMessage;
import net.mcreator.wildwestguns.network.CatalogGUIButtonMessage;
import net.mcreator.wildwestguns.network.DrawGunMessage;
import net.mcreator.wildwestguns.network.GunsmithingButtonMessage;
import net.mcreator.wildwestguns.network.ReloadKeybindRMessage;
import net.mcreator.wildwestguns.network.SellersCrateGUIButtonMessage;
import net.mcreator.wildwestguns.network.TrapperBuyGUIButtonMessage;
import net.mcreator.wildwestguns.network.TrapperSellGUIButtonMessage;
import net.mcreator.wildwestguns.network.TrapperTradesButtonMessage;
import net.mcreator.wildwestguns.network.UnloadKeyYMessage;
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

/**
 * The id here, MODID and the channel's ResourceLocation are three separate string literals, so
 * renaming the mod means changing all three.
 */
@Mod("wildwestguns2")
public class Wildwestguns2Mod {
	public static final Logger LOGGER = LogManager.getLogger(Wildwestguns2Mod.class);
	public static final String MODID = "wildwestguns2";
	/**
	 * The supplier passed to the channel advertises this same constant to the peer, so it is both
	 * what this side sends and what it accepts.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with PROTOCOL_VERSION, so a
	 * client and server that carry different values are refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wildwestguns2", "wildwestguns2"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids are handed out in call order starting at 0. Both sides must call
	 * addNetworkMessage in the same order, or the same id decodes as different messages.
	 */
	private static int messageID = 0;

	/**
	 * The type parameter ties the encoder, decoder and handler to one message class. Each call
	 * claims the next free id on the shared channel, and every call shown comes from the
	 * constructor.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented: the first message registered gets 0,
		// the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// After the constructor runs, messageID equals the number of messages registered, which is
		// 11.
		messageID++;
	}

	public Wildwestguns2Mod() {
		// Tabs are loaded before any registry is attached to the mod event bus.
		Wildwestguns2ModTabs.load();
		// This is the bus for this mod's loading events, and each registry below is attached to
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry is handed the bus before the network setup that follows.
		Wildwestguns2ModBlocks.REGISTRY.register(bus);

		Wildwestguns2ModItems.REGISTRY.register(bus);

		Wildwestguns2ModEntities.REGISTRY.register(bus);

		Wildwestguns2ModBlockEntities.REGISTRY.register(bus);

		Wildwestguns2ModFeatures.REGISTRY.register(bus);

		Wildwestguns2ModSounds.REGISTRY.register(bus);

		Wildwestguns2ModMenus.REGISTRY.register(bus);

		// Each registration uses the static buffer method as the encoder, the FriendlyByteBuf
		// constructor as the decoder, and the static handler method. The first call gives
		// UnloadKeyYMessage id 0.
		addNetworkMessage(UnloadKeyYMessage.class, UnloadKeyYMessage::buffer, UnloadKeyYMessage::new, UnloadKeyYMessage::handler);
		addNetworkMessage(ReloadKeybindRMessage.class, ReloadKeybindRMessage::buffer, ReloadKeybindRMessage::new, ReloadKeybindRMessage::handler);
		// DrawGunMessage is third and so gets id 2.
		addNetworkMessage(DrawGunMessage.class, DrawGunMessage::buffer, DrawGunMessage::new, DrawGunMessage::handler);
		addNetworkMessage(CatalogGUIButtonMessage.class, CatalogGUIButtonMessage::buffer, CatalogGUIButtonMessage::new, CatalogGUIButtonMessage::handler);
		addNetworkMessage(AmmoCatalogButtonMessage.class, AmmoCatalogButtonMessage::buffer, AmmoCatalogButtonMessage::new, AmmoCatalogButtonMessage::handler);
		addNetworkMessage(AmmoSwitcherGUIButtonMessage.class, AmmoSwitcherGUIButtonMessage::buffer, AmmoSwitcherGUIButtonMessage::new, AmmoSwitcherGUIButtonMessage::handler);
		addNetworkMessage(GunsmithingButtonMessage.class, GunsmithingButtonMessage::buffer, GunsmithingButtonMessage::new, GunsmithingButtonMessage::handler);
		addNetworkMessage(SellersCrateGUIButtonMessage.class, SellersCrateGUIButtonMessage::buffer, SellersCrateGUIButtonMessage::new, SellersCrateGUIButtonMessage::handler);
		addNetworkMessage(TrapperTradesButtonMessage.class, TrapperTradesButtonMessage::buffer, TrapperTradesButtonMessage::new, TrapperTradesButtonMessage::handler);
		addNetworkMessage(TrapperBuyGUIButtonMessage.class, TrapperBuyGUIButtonMessage::buffer, TrapperBuyGUIButtonMessage::new, TrapperBuyGUIButtonMessage::handler);
		// Last in the order, TrapperSellGUIButtonMessage gets id 10. A message added after it
		// would get 11 without shifting any earlier id.
		addNetworkMessage(TrapperSellGUIButtonMessage.class, TrapperSellGUIButtonMessage::buffer, TrapperSellGUIButtonMessage::new, TrapperSellGUIButtonMessage::handler);
	}
}
