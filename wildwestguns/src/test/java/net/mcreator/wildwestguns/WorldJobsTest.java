/*
 * Drives the mod's crops, hardcase, consumables, knife, booze bomb, weaponsmith trades and brewing
 * through a GameHost session, with each test calling GameHost.start() for its own session. A test
 * acts as the host's player (hold, useItem, useItemOn, breakBlock, randomTick, attack) and then
 * reads blocks, inventory stacks, effects or entities back from the host's server level. The two
 * static helpers count a player's items and read the block at a position, and the knife and bomb
 * tests take their target mob from GunsTest.target. Random outcomes are checked by repetition:
 * seed drops over sixteen rounds, loot over up to ten placed cases, and growth and flight over
 * capped tick loops.
 */
package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildwestguns.client.gui.CaseGUIScreen;
import net.mcreator.wildwestguns.entity.BoozeBombEntity;
import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.mcreator.wildwestguns.world.inventory.CaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;

/** Tobacco, the hardcase, smoking and drinking, the knives, the booze bomb, trades and brewing. */
public class WorldJobsTest {
	/**
	 * Adds up the amount of every stack in the player's inventory list whose item is the same
	 * instance as the given one, so 0 means none is held; tests call it before and after an action
	 * to measure a gain.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	/**
	 * Looks up the state at the position in the host's server level and returns its block, which
	 * the tests compare by identity with registered blocks.
	 */
	static Block blockAt(GameHost host, BlockPos pos) {
		return host.serverLevel.m_8055_(pos).m_60734_();
	}

	@Test
	void seedPlantsTobaccoThatGrowsToStageFourAndMayGiveSeedsWhenBroken() {
		GameHost host = GameHost.start();
		BlockPos ground = new BlockPos(2, 63, 2);
		BlockPos crop = ground.m_7494_();
		host.placeBlock(ground, Blocks.f_50440_.m_49966_());
		List<Block> stages = List.of(Wildwestguns2ModBlocks.TOBACCO_STAGE_ONE.get(), Wildwestguns2ModBlocks.TOBACCO_STAGE_TWO.get(),
				Wildwestguns2ModBlocks.TOBACCO_STAGE_THREE.get(), Wildwestguns2ModBlocks.TOBACCO_STAGE_FOUR.get());
		Item seed = Wildwestguns2ModItems.TOBACCO_SEED.get();
		int gaveSeeds = 0;
		// Each round plants a seed, grows the crop to stage four and breaks it, so a random seed
		// drop can be seen both happening and not happening across the rounds.
		for (int round = 0; round < 16; round++) {
			host.hold(new ItemStack(seed, 2));
			assertEquals(InteractionResult.SUCCESS, host.useItemOn(ground));
			// Holding two seeds and finding one left shows that each planting uses exactly one
			// seed.
			assertEquals(1, host.player.m_21205_().m_41613_());
			assertEquals(stages.get(0), blockAt(host, crop));
			// Each random tick grows a stage about a third of the time, one stage at a time.
			List<Block> seen = new ArrayList<>();
			seen.add(blockAt(host, crop));
			// The 2000-tick cap turns a crop that never reaches stage four into a failed assertion
			// instead of an endless loop.
			for (int i = 0; i < 2000 && blockAt(host, crop) != stages.get(3); i++) {
				host.randomTick(crop);
				// Only changes are recorded, so seen equals stages only when growth went through
				// all four stages in order with none skipped or repeated.
				if (seen.get(seen.size() - 1) != blockAt(host, crop))
					seen.add(blockAt(host, crop));
			}
			assertEquals(stages, seen);
			// One more tick at stage four checks that the top stage neither advances nor reverts.
			host.randomTick(crop);
			assertEquals(stages.get(3), blockAt(host, crop));
			// Breaking stage four gives three seeds half of the time.
			int before = count(host.player, seed);
			host.breakBlock(crop);
			assertTrue(host.serverLevel.m_8055_(crop).m_60795_());
			int gained = count(host.player, seed) - before;
			assertTrue(gained == 0 || gained == 3, "gained " + gained);
			if (gained == 3)
				gaveSeeds++;
		}
		// Both bounds are excluded: at a half chance per round, all sixteen rounds coming out the
		// same happens 2 times in 65536, about once in 32768 runs.
		assertTrue(gaveSeeds > 0 && gaveSeeds < 16, "rounds that gave seeds: " + gaveSeeds);
	}

	@Test
	void tobaccoItemPlacesTheTwoBlockTallPlant() {
		GameHost host = GameHost.start();
		BlockPos ground = new BlockPos(-3, 63, 2);
		host.placeBlock(ground, Blocks.f_50440_.m_49966_());
		host.hold(new ItemStack(Wildwestguns2ModItems.TOBACCO.get()));
		host.useItemOn(ground);
		// lower is the block just above the ground and upper is the one above that; both hold the
		// same tobacco block and differ only in their half property.
		BlockState lower = host.serverLevel.m_8055_(ground.m_7494_()), upper = host.serverLevel.m_8055_(ground.m_7494_().m_7494_());
		assertEquals(Wildwestguns2ModBlocks.TOBACCO.get(), lower.m_60734_());
		assertEquals(Wildwestguns2ModBlocks.TOBACCO.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void placedHardcaseHoldsLootThatItsScreenShows() {
		GameHost host = GameHost.start();
		IItemHandler handler = null;
		BlockPos pos = null;
		// The loot is rolled; nearly every case gets some (all slots stay empty less than 1% of the time).
		for (int i = 0; i < 10; i++) {
			// Each attempt uses a new x position so that an earlier case is not overwritten.
			pos = new BlockPos(4 + i, 64, 4);
			host.placeBlock(pos, Wildwestguns2ModBlocks.HARDCASE.get().m_49966_());
			BlockEntity be = host.serverLevel.m_7702_(pos);
			assertNotNull(be);
			handler = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			assertEquals(9, handler.getSlots());
			// The roll never fills slots 7 and 8.
			assertTrue(handler.getStackInSlot(7).m_41619_() && handler.getStackInSlot(8).m_41619_());
			boolean any = false;
			for (int s = 0; s < 9; s++)
				any |= !handler.getStackInSlot(s).m_41619_();
			if (any)
				break;
		}
		// allowed[s] is the only item slot s may hold, with slot 1 also accepting a bounty letter;
		// scrapped brass appears twice because slots 1 and 5 both take it.
		Item[] allowed = {Items.f_42616_, Wildwestguns2ModItems.SCRAPPED_BRASS.get(), Items.f_42417_, Items.f_42587_, Wildwestguns2ModItems.IRONSIGHT.get(),
				Wildwestguns2ModItems.SCRAPPED_BRASS.get(), Wildwestguns2ModItems.SCOPE.get()};
		for (int s = 0; s < 7; s++) {
			ItemStack stack = handler.getStackInSlot(s);
			assertTrue(stack.m_41619_() || stack.m_41720_() == allowed[s] || (s == 1 && stack.m_41720_() == Wildwestguns2ModItems.BOUNTY_LETTER.get()), "slot " + s);
		}

		host.rightClickBlock(pos);
		// A single right click must open the screen on the client side and the menu on the server
		// side, and both are checked here.
		CaseGUIScreen screen = assertInstanceOf(CaseGUIScreen.class, Minecraft.m_91087_().f_91080_);
		CaseGUIMenu clientMenu = screen.m_6262_();
		CaseGUIMenu serverMenu = assertInstanceOf(CaseGUIMenu.class, host.player.f_36096_);
		assertEquals(pos.m_123341_(), clientMenu.x);
		// The case's nine slots come first in the menu, followed by 36 more.
		assertEquals(9 + 36, clientMenu.f_38839_.size());
		for (int s = 0; s < 9; s++) {
			ItemStack loot = handler.getStackInSlot(s);
			Slot shown = clientMenu.get().get(s);
			assertEquals(loot.m_41720_(), shown.m_7993_().m_41720_(), "slot " + s);
			assertEquals(loot.m_41613_(), shown.m_7993_().m_41613_(), "slot " + s);
		}
		// Taking an item out through the menu takes it out of the case, and nothing comes back on close.
		int taken = -1;
		// Picks the first case slot that passes the slot check; the search stops as soon as taken
		// is set.
		for (int s = 0; s < 9 && taken < 0; s++)
			if (serverMenu.get().get(s).m_6657_())
				taken = s;
		// The slot is written through the server menu rather than the handler, to show that the
		// menu edits the case's own storage.
		serverMenu.get().get(taken).m_5852_(ItemStack.f_41583_);
		assertTrue(handler.getStackInSlot(taken).m_41619_());
		// Inventory totals are compared around closing, so a menu that handed case items to the
		// player on close would fail this test.
		int inventoryBefore = 0;
		for (ItemStack stack : host.player.m_150109_().f_35974_)
			inventoryBefore += stack.m_41613_();
		host.closeScreen();
		int inventoryAfter = 0;
		for (ItemStack stack : host.player.m_150109_().f_35974_)
			inventoryAfter += stack.m_41613_();
		assertEquals(inventoryBefore, inventoryAfter);
	}

	@Test
	void smokingTakesOneCigaretteOutOfThePackUntilItBreaks() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.CIGARETTES.get()));
		host.useItem();
		host.finishUsing();
		// Each smoke adds one damage to the pack and one cigarette to the inventory, so after n
		// uses both read n; seven uses give 7 and 7.
		assertEquals(1, host.player.m_21205_().m_41773_());
		assertEquals(1, count(host.player, Wildwestguns2ModItems.CIGARETTE.get()));
		for (int i = 2; i <= 7; i++) {
			host.useItem();
			host.finishUsing();
		}
		assertEquals(7, host.player.m_21205_().m_41773_());
		assertEquals(7, count(host.player, Wildwestguns2ModItems.CIGARETTE.get()));
		// The eighth cigarette is the last: the pack breaks.
		host.useItem();
		host.finishUsing();
		// After the eighth use the pack is gone and all eight cigarettes are held.
		assertEquals(0, count(host.player, Wildwestguns2ModItems.CIGARETTES.get()));
		assertEquals(8, count(host.player, Wildwestguns2ModItems.CIGARETTE.get()));
	}

	@Test
	void coffeeGivesSpeedAndBoozeGivesNauseaAndTheBottleBack() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.COFFEE_CUP.get()));
		host.useItem();
		host.finishUsing();
		MobEffectInstance speed = host.player.m_21124_(MobEffects.f_19596_);
		assertNotNull(speed);
		// Both drinks give their effect for 600 ticks at amplifier 0.
		assertEquals(600, speed.m_19557_());
		assertEquals(0, speed.m_19564_());

		host.hold(new ItemStack(Wildwestguns2ModItems.BOOZE.get()));
		host.useItem();
		host.finishUsing();
		MobEffectInstance nausea = host.player.m_21124_(MobEffects.f_19604_);
		assertNotNull(nausea);
		assertEquals(600, nausea.m_19557_());
		assertEquals(0, nausea.m_19564_());
		// After the booze is drunk, the hand holds the Items.f_42590_ item.
		assertEquals(Items.f_42590_, host.player.m_21205_().m_41720_());
	}

	@Test
	void ironHuntersKnifeHitsAMobWearsAndStaysInTheCraftingGridUntilItBreaks() {
		GameHost host = GameHost.start();
		LivingEntity mob = GunsTest.target(host);
		float health = mob.m_21223_();
		Item knife = Wildwestguns2ModItems.IRON_HUNTERS_KNIFE.get();
		host.hold(new ItemStack(knife));
		assertTrue(host.attack(mob));
		// The player's 1, the tier's bonus 4 and the knife's own 3.
		assertEquals(health - 8, mob.m_21223_(), 1e-6);
		// A single hit wears the knife by one damage.
		assertEquals(1, host.player.m_21205_().m_41773_());
		// In the crafting grid it stays, one damage further each use, and is gone at its last use (250).
		ItemStack used = new ItemStack(knife);
		// Worked case: a knife with 248 damage leaves a remainder with 249, and a knife with 249
		// leaves an empty remainder because its next use would be the last.
		used.m_41721_(248);
		assertEquals(249, knife.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(249);
		assertTrue(knife.getCraftingRemainingItem(used).m_41619_());
	}

	@Test
	void thrownBoozeBombHurtsTheMobItHitsAndBreaks() {
		GameHost host = GameHost.start();
		LivingEntity mob = GunsTest.target(host);
		float health = mob.m_21223_();
		host.hold(new ItemStack(Wildwestguns2ModItems.BOOZE_BOMB.get(), 2));
		host.useItem();
		// The throw uses one of the two bombs and puts a bomb entity into the level.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(host.serverLevel.entities.stream().anyMatch(e -> e instanceof BoozeBombEntity));
		// Ticks one at a time for at most 40 ticks and stops at the first drop in health.
		for (int i = 0; i < 40 && mob.m_21223_() == health; i++)
			host.tick(1);
		assertTrue(mob.m_21223_() < health);
		// No bomb entity may still fail the removal check, so the bomb must be gone once it has
		// hit.
		assertFalse(host.serverLevel.entities.stream().anyMatch(e -> e instanceof BoozeBombEntity && !e.m_213877_()));
	}

	@Test
	void weaponsmithSellsTheModsGunsAndAmmo() {
		GameHost.start();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = StandInLoader.trades(VillagerProfession.f_35599_);
		// Each row is {villager level, item sold, amount sold, price amount in Items.f_42616_}.
		Object[][] expected = {{1, Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get(), 1, 4}, {1, Wildwestguns2ModItems.PAPERCARTRIDGE.get(), 6, 2},
				{2, Wildwestguns2ModItems.SPENCER_CARBINE.get(), 1, 6}, {2, Wildwestguns2ModItems.PISTOL_BULLET.get(), 7, 3},
				{3, Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get(), 1, 9}, {3, Wildwestguns2ModItems.RIFLE_BULLET.get(), 4, 4},
				{4, Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get(), 1, 6}, {4, Wildwestguns2ModItems.BUCKSHOT_BULLET.get(), 4, 3},
				{5, Wildwestguns2ModItems.VOLCANIC_PISTOL.get(), 1, 10}, {5, Wildwestguns2ModItems.ROCKETBALL_AMMO.get(), 15, 5}};
		for (Object[] e : expected) {
			boolean found = false;
			// A row passes when any listing at its level builds an offer that matches it; each
			// listing is built with a null trader and a new random source.
			for (VillagerTrades.ItemListing listing : trades.get((int) e[0])) {
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				if (offer.m_45368_().m_41720_() == e[1] && offer.m_45368_().m_41613_() == (int) e[2] && offer.m_45352_().m_41720_() == Items.f_42616_
						&& offer.m_45352_().m_41613_() == (int) e[3])
					found = true;
			}
			assertTrue(found, "level " + e[0] + ": " + e[1]);
		}
		// Other professions are left as they were.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> armorer = StandInLoader.trades(VillagerProfession.f_35586_);
		// Levels with no listings are skipped, and none of the armorer's offers may sell the Colt
		// Navy revolver.
		for (int level = 1; level <= 5; level++)
			if (armorer.get(level) != null)
				for (VillagerTrades.ItemListing listing : armorer.get(level))
					assertFalse(listing.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get());
	}

	@Test
	void brewingWheatWithHoneyGivesBooze() {
		GameHost.start();
		// Items.f_42405_ brewed with Items.f_42787_ must give booze, while Items.f_42416_ has no
		// recipe with it and gives an empty output.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42405_), new ItemStack(Items.f_42787_));
		assertEquals(Wildwestguns2ModItems.BOOZE.get(), out.m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42405_), new ItemStack(Items.f_42416_)).m_41619_());
	}
}
