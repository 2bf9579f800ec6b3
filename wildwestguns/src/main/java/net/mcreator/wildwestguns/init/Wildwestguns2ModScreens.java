/*
 * Binds each of the mod's thirteen menu types to the client screen class that draws it, so opening
 * a menu of that type on the client builds the matching screen. The class is subscribed to the mod
 * event bus on the client side only, so none of these screen classes are touched on a dedicated
 * server. Every menu type comes from a RegistryObject in Wildwestguns2ModMenus, and the screen
 * constructor is passed as a method reference, so a screen object is only built when a menu of
 * that type opens.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.client.gui.AmmoCatalogScreen;
import net.mcreator.wildwestguns.client.gui.AmmoSwitcherGUIScreen;
import net.mcreator.wildwestguns.client.gui.CaseGUIScreen;
import net.mcreator.wildwestguns.client.gui.CatalogGUIScreen;
import net.mcreator.wildwestguns.client.gui.ConsumCatalogGUIScreen;
import net.mcreator.wildwestguns.client.gui.GunsmithingScreen;
import net.mcreator.wildwestguns.client.gui.HuntingCatalogGUIScreen;
import net.mcreator.wildwestguns.client.gui.LeatherwaresCatalogGUIScreen;
import net.mcreator.wildwestguns.client.gui.SellersCrateGUIScreen;
import net.mcreator.wildwestguns.client.gui.SellingInfoGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperBuyGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperSellGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperTradesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wildwestguns2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers these
		// MenuScreens calls to the main thread, where the shared screen table is not raced. Client
		// setup fires after registry events, so each menu RegistryObject.get() below already has a
		// value.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with one screen constructor; a menu type left out of
			// this list has no screen on the client.
			MenuScreens.m_96206_(Wildwestguns2ModMenus.SELLERS_CRATE_GUI.get(), SellersCrateGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.CASE_GUI.get(), CaseGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.GUNSMITHING.get(), GunsmithingScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.AMMO_CATALOG.get(), AmmoCatalogScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.CONSUM_CATALOG_GUI.get(), ConsumCatalogGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.LEATHERWARES_CATALOG_GUI.get(), LeatherwaresCatalogGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.HUNTING_CATALOG_GUI.get(), HuntingCatalogGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.CATALOG_GUI.get(), CatalogGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.SELLING_INFO_GUI.get(), SellingInfoGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.TRAPPER_TRADES.get(), TrapperTradesScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.TRAPPER_BUY_GUI.get(), TrapperBuyGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.TRAPPER_SELL_GUI.get(), TrapperSellGUIScreen::new);
			MenuScreens.m_96206_(Wildwestguns2ModMenus.AMMO_SWITCHER_GUI.get(), AmmoSwitcherGUIScreen::new);
		});
	}
}
