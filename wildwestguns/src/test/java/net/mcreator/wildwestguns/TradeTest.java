/*
 * Drives the trading screens through the game host. The catalog is opened from both its item and
 * its stand, the trapper's trade screen from interacting with a trapper entity, and the sellers
 * crate by right-clicking it. Two helpers reach into the player's open menu: `slot` reads a slot
 * by index and `put` fills one and syncs it to the client. Because they read the current menu, a
 * screen must be open before they are used. The tests check the bills paid or received, the lots
 * taken, and that the items left in the slots come back to the inventory when the screen closes.
 */
package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wildwestguns.client.gui.CatalogGUIScreen;
import net.mcreator.wildwestguns.client.gui.SellersCrateGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperBuyGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperSellGUIScreen;
import net.mcreator.wildwestguns.client.gui.TrapperTradesScreen;
import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.mcreator.wildwestguns.world.inventory.CatalogGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperSellGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.GameHost;

/** Buying from the catalog, selling to the trapper and in the sellers crate. */
public class TradeTest {
	/**
	 * Block position used for both the catalog stand and the crate; the stand test expects the
	 * menu's x to equal its x of 2.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);

	/**
	 * Adds up the counts of every stack of the item in the inventory list, which is the same list
	 * the catalog test writes to at indices 10 and 11; the result is 0 when the item is absent.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(GameHost host, int i) {
		// The open menu is cast to a supplier of a slot map keyed by index; `Map.get` gives null
		// for an index with no slot.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	/** Puts a stack into a slot of the open menu, as a player's click would, and shows it on the client. */
	static void put(GameHost host, int i, ItemStack stack) {
		// The slot is written on the server side, then synced so the client screen shows the new
		// stack before a button is clicked.
		slot(host, i).m_5852_(stack);
		host.syncToClient();
	}

	/**
	 * Reaches the sell screen through the trapper's trade screen, so both the interaction and the
	 * sell button are exercised on every use.
	 */
	static GameHost openTrapperSell() {
		GameHost host = GameHost.start();
		Entity trapper = Wildwestguns2ModEntities.TRAPPER.get().m_20615_(host.serverLevel);
		trapper.m_6034_(1.5, 64, 0.5);
		host.serverLevel.m_7967_(trapper);
		host.interact(trapper);
		host.clickButton("gui.wildwestguns2.trapper_trades.button_sell");
		assertInstanceOf(TrapperSellGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return host;
	}

	static GameHost openCrate() {
		GameHost host = GameHost.start();
		// The crate is placed first, then right-clicked, and the assert confirms the crate screen
		// is open before any slot helper runs.
		host.placeBlock(POS, Wildwestguns2ModBlocks.SELLERS_CRATE.get().m_49966_());
		host.rightClickBlock(POS);
		assertInstanceOf(SellersCrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return host;
	}

	@Test
	void catalogItemOpensCatalogAndOrdersWithEnoughBills() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.CATALOG.get()));
		// Five bills are exactly the price of the first order, so one order leaves zero bills.
		host.give(new ItemStack(Wildwestguns2ModItems.E_BILL.get(), 5));
		host.useItem();
		assertInstanceOf(CatalogGUIScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> drawn = host.renderFrame().stream().map(GuiComponent.Drawn::what).toList();
		assertTrue(drawn.contains("wildwestguns2:textures/screens/book3.png"));
		// Prices, quantities and buttons show their own text, not the digit that keeps their keys apart.
		assertEquals(5, drawn.stream().filter("5"::equals).count());
		assertEquals(2, drawn.stream().filter("24"::equals).count());
		assertEquals(8, drawn.stream().filter("order"::equals).count());
		// The first order takes all 5 bills and gives 28 varmint bullets.
		host.clickButton("gui.wildwestguns2.catalog_gui.button_order");
		assertEquals(0, count(host.player, Wildwestguns2ModItems.E_BILL.get()));
		assertEquals(28, count(host.player, Wildwestguns2ModItems.VARMINT_BULLET.get()));
		// One click is one order, though two slots hold 5 bills each.
		host.player.m_150109_().f_35974_.set(10, new ItemStack(Wildwestguns2ModItems.E_BILL.get(), 5));
		host.player.m_150109_().f_35974_.set(11, new ItemStack(Wildwestguns2ModItems.E_BILL.get(), 5));
		// Syncs the new stacks so the client sees them before the order button is clicked.
		host.syncToClient();
		host.clickButton("gui.wildwestguns2.catalog_gui.button_order");
		assertEquals(5, count(host.player, Wildwestguns2ModItems.E_BILL.get()));
		assertEquals(56, count(host.player, Wildwestguns2ModItems.VARMINT_BULLET.get()));
	}

	@Test
	void catalogStandOpensCatalogAndOrderWithoutEnoughBillsChangesNothing() {
		GameHost host = GameHost.start();
		host.placeBlock(POS, Wildwestguns2ModBlocks.CATALOG_STAND.get().m_49966_());
		host.give(new ItemStack(Wildwestguns2ModItems.E_BILL.get(), 9));
		host.rightClickBlock(POS);
		assertInstanceOf(CatalogGUIScreen.class, Minecraft.m_91087_().f_91080_);
		CatalogGUIMenu menu = (CatalogGUIMenu) host.player.f_36096_;
		// The menu's x is 2, matching POS.
		assertEquals(2, menu.x);
		// Booze costs 10 bills: 9 buy nothing.
		host.clickButton("gui.wildwestguns2.catalog_gui.button_order5");
		assertEquals(9, count(host.player, Wildwestguns2ModItems.E_BILL.get()));
		assertEquals(0, count(host.player, Wildwestguns2ModItems.BOOZE.get()));
	}

	@Test
	void trapperTradesOpenBuyAndSell() {
		GameHost host = GameHost.start();
		Entity trapper = Wildwestguns2ModEntities.TRAPPER.get().m_20615_(host.serverLevel);
		// The trapper stands at (5.5, 64, 3.5), and the sell menu is expected to record x 5 and z
		// 3.
		trapper.m_6034_(5.5, 64, 3.5);
		host.serverLevel.m_7967_(trapper);
		host.interact(trapper);
		assertInstanceOf(TrapperTradesScreen.class, Minecraft.m_91087_().f_91080_);
		host.clickButton("gui.wildwestguns2.trapper_trades.button_buy");
		assertInstanceOf(TrapperBuyGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen is closed and the trapper interacted with again, returning to the trade
		// screen before the sell button is clicked.
		host.closeScreen();
		host.interact(trapper);
		host.clickButton("gui.wildwestguns2.trapper_trades.button_sell");
		assertInstanceOf(TrapperSellGUIScreen.class, Minecraft.m_91087_().f_91080_);
		TrapperSellGUIMenu menu = (TrapperSellGUIMenu) host.player.f_36096_;
		assertEquals(5, menu.x);
		assertEquals(3, menu.z);
	}

	@Test
	void trapperBuysLeatherQuailAndHides() {
		GameHost host = openTrapperSell();
		// Four leather are one lot: the input empties and slot 1 gets 6 bills.
		put(host, 0, new ItemStack(Items.f_42454_, 4));
		host.clickButton("gui.wildwestguns2.trapper_sell_gui.button_sell");
		assertTrue(slot(host, 0).m_7993_().m_41619_());
		assertEquals(6, slot(host, 1).m_7993_().m_41613_());
		// One raw quail adds 2 bills, taking the output from 6 to 8.
		put(host, 0, new ItemStack(Wildwestguns2ModItems.RAW_QUAIL.get(), 1));
		host.clickButton("gui.wildwestguns2.trapper_sell_gui.button_sell");
		assertEquals(8, slot(host, 1).m_7993_().m_41613_());
		// Which items are hides is data: the test resources' forge:hides tag holds feathers.
		put(host, 0, new ItemStack(Items.f_42402_, 1));
		host.clickButton("gui.wildwestguns2.trapper_sell_gui.button_sell");
		assertEquals(13, slot(host, 1).m_7993_().m_41613_());
		// A click sells one lot: of 10 leather it takes 4 and leaves 6.
		put(host, 0, new ItemStack(Items.f_42454_, 10));
		host.clickButton("gui.wildwestguns2.trapper_sell_gui.button_sell");
		assertEquals(6, slot(host, 0).m_7993_().m_41613_());
		assertEquals(19, slot(host, 1).m_7993_().m_41613_());
		assertEquals(Wildwestguns2ModItems.E_BILL.get(), slot(host, 1).m_7993_().m_41720_());
	}

	@Test
	void trapperTakesTooLittleLeatherNotAndHandsItBackOnClose() {
		GameHost host = openTrapperSell();
		// Three leather is under the lot of 4, so the input is kept, the output stays empty, and
		// closing returns the 3 leather to the inventory.
		put(host, 0, new ItemStack(Items.f_42454_, 3));
		host.clickButton("gui.wildwestguns2.trapper_sell_gui.button_sell");
		assertEquals(3, slot(host, 0).m_7993_().m_41613_());
		assertTrue(slot(host, 1).m_7993_().m_41619_());
		host.closeScreen();
		assertEquals(3, count(host.player, Items.f_42454_));
	}

	@Test
	void crateBuysIngotsAndDriedTobacco() {
		GameHost host = openCrate();
		// forge:ingots comes from the host's tag data.
		put(host, 0, new ItemStack(Items.f_42416_, 16));
		host.clickButton("gui.wildwestguns2.sellers_crate_gui.button_trade");
		assertTrue(slot(host, 0).m_7993_().m_41619_());
		assertEquals(8, slot(host, 1).m_7993_().m_41613_());
		// Of 40 dried tobacco leaves, one lot of 32 is taken, leaving 8 in the input; the output
		// goes from 8 to 12 bills, so the lot pays 4.
		put(host, 0, new ItemStack(Wildwestguns2ModItems.DRIED_TOBACCO_LEAF.get(), 40));
		host.clickButton("gui.wildwestguns2.sellers_crate_gui.button_trade");
		assertEquals(8, slot(host, 0).m_7993_().m_41613_());
		assertEquals(12, slot(host, 1).m_7993_().m_41613_());
		assertEquals(Wildwestguns2ModItems.E_BILL.get(), slot(host, 1).m_7993_().m_41720_());
	}

	@Test
	void crateTakesTooFewNotAndHandsItAllBackOnClose() {
		GameHost host = openCrate();
		// Thirty-one leaves are under the lot of 32, so nothing is taken and the output stays
		// empty.
		put(host, 0, new ItemStack(Wildwestguns2ModItems.DRIED_TOBACCO_LEAF.get(), 31));
		host.clickButton("gui.wildwestguns2.sellers_crate_gui.button_trade");
		assertEquals(31, slot(host, 0).m_7993_().m_41613_());
		assertTrue(slot(host, 1).m_7993_().m_41619_());
		// Fifteen ingots are under the lot of 16, so they stay in the input slot.
		put(host, 0, new ItemStack(Items.f_42416_, 15));
		host.clickButton("gui.wildwestguns2.sellers_crate_gui.button_trade");
		assertEquals(15, slot(host, 0).m_7993_().m_41613_());
		// Two bills put into the output slot are returned on close together with the 15 ingots, so
		// the items left in both slots come back to the inventory.
		put(host, 1, new ItemStack(Wildwestguns2ModItems.E_BILL.get(), 2));
		host.closeScreen();
		assertEquals(15, count(host.player, Items.f_42416_));
		assertEquals(2, count(host.player, Wildwestguns2ModItems.E_BILL.get()));
	}
}
