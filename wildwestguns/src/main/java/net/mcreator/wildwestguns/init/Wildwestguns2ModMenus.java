/*
 * Registers the mod's thirteen container menu types with Forge under "wildwestguns2". Each type is
 * made by IForgeMenuType.create from a menu constructor reference, so every matching menu class
 * must offer a constructor taking a window id, the player inventory and a FriendlyByteBuf. The
 * buffer carries whatever extra data the server writes when it opens that menu, and the client
 * builds its copy of the menu from it. Code that opens or matches a menu reads the type through
 * the field's get() once registration has run.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.world.inventory.AmmoCatalogMenu;
import net.mcreator.wildwestguns.world.inventory.AmmoSwitcherGUIMenu;
import net.mcreator.wildwestguns.world.inventory.CaseGUIMenu;
import net.mcreator.wildwestguns.world.inventory.CatalogGUIMenu;
import net.mcreator.wildwestguns.world.inventory.ConsumCatalogGUIMenu;
import net.mcreator.wildwestguns.world.inventory.GunsmithingMenu;
import net.mcreator.wildwestguns.world.inventory.HuntingCatalogGUIMenu;
import net.mcreator.wildwestguns.world.inventory.LeatherwaresCatalogGUIMenu;
import net.mcreator.wildwestguns.world.inventory.SellersCrateGUIMenu;
import net.mcreator.wildwestguns.world.inventory.SellingInfoGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperBuyGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperSellGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperTradesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wildwestguns2ModMenus {
	/**
	 * Menu ids come from this namespace plus each path, such as "wildwestguns2:case_gui". Server
	 * and client look the type up by this id when a menu opens, so both must register the same
	 * paths.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wildwestguns2");
	/**
	 * The generic parameter of the RegistryObject pins the menu class, so get() returns a MenuType
	 * of that exact class and callers need no cast.
	 */
	public static final RegistryObject<MenuType<SellersCrateGUIMenu>> SELLERS_CRATE_GUI = REGISTRY.register("sellers_crate_gui", () -> IForgeMenuType.create(SellersCrateGUIMenu::new));
	public static final RegistryObject<MenuType<CaseGUIMenu>> CASE_GUI = REGISTRY.register("case_gui", () -> IForgeMenuType.create(CaseGUIMenu::new));
	public static final RegistryObject<MenuType<GunsmithingMenu>> GUNSMITHING = REGISTRY.register("gunsmithing", () -> IForgeMenuType.create(GunsmithingMenu::new));
	public static final RegistryObject<MenuType<AmmoCatalogMenu>> AMMO_CATALOG = REGISTRY.register("ammo_catalog", () -> IForgeMenuType.create(AmmoCatalogMenu::new));
	public static final RegistryObject<MenuType<ConsumCatalogGUIMenu>> CONSUM_CATALOG_GUI = REGISTRY.register("consum_catalog_gui", () -> IForgeMenuType.create(ConsumCatalogGUIMenu::new));
	public static final RegistryObject<MenuType<LeatherwaresCatalogGUIMenu>> LEATHERWARES_CATALOG_GUI = REGISTRY.register("leatherwares_catalog_gui", () -> IForgeMenuType.create(LeatherwaresCatalogGUIMenu::new));
	public static final RegistryObject<MenuType<HuntingCatalogGUIMenu>> HUNTING_CATALOG_GUI = REGISTRY.register("hunting_catalog_gui", () -> IForgeMenuType.create(HuntingCatalogGUIMenu::new));
	/**
	 * As with every entry here, the supplier runs once at registration, and the MenuType it
	 * returns is then shared by every opened instance of that menu.
	 */
	public static final RegistryObject<MenuType<CatalogGUIMenu>> CATALOG_GUI = REGISTRY.register("catalog_gui", () -> IForgeMenuType.create(CatalogGUIMenu::new));
	public static final RegistryObject<MenuType<SellingInfoGUIMenu>> SELLING_INFO_GUI = REGISTRY.register("selling_info_gui", () -> IForgeMenuType.create(SellingInfoGUIMenu::new));
	public static final RegistryObject<MenuType<TrapperTradesMenu>> TRAPPER_TRADES = REGISTRY.register("trapper_trades", () -> IForgeMenuType.create(TrapperTradesMenu::new));
	public static final RegistryObject<MenuType<TrapperBuyGUIMenu>> TRAPPER_BUY_GUI = REGISTRY.register("trapper_buy_gui", () -> IForgeMenuType.create(TrapperBuyGUIMenu::new));
	public static final RegistryObject<MenuType<TrapperSellGUIMenu>> TRAPPER_SELL_GUI = REGISTRY.register("trapper_sell_gui", () -> IForgeMenuType.create(TrapperSellGUIMenu::new));
	/**
	 * A menu class whose constructor lacks the window id, inventory and buffer parameters would
	 * not match IForgeMenuType.create and fails at compile time here.
	 */
	public static final RegistryObject<MenuType<AmmoSwitcherGUIMenu>> AMMO_SWITCHER_GUI = REGISTRY.register("ammo_switcher_gui", () -> IForgeMenuType.create(AmmoSwitcherGUIMenu::new));
}
