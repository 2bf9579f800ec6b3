/*
 * Drives the mod's guns through a GameHost test world: each test starts its own host, puts a stack
 * in the player's hand, then uses, releases, presses R or Y, or clicks screen buttons, and checks
 * the held stack's Ammo, MaxAmmo and BulletType tags, item counts, spawned bullets and played
 * sounds. The static helpers build guns with preset tags, count items, read the held Ammo, list
 * server entities by class and spawn a target. Several tests keep one host across steps, so counts
 * and sound lists build up from step to step.
 */
package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.wildwestguns.client.gui.AmmoSwitcherGUIScreen;
import net.mcreator.wildwestguns.client.gui.GunsmithingScreen;
import net.mcreator.wildwestguns.entity.LeverActionRifleEntity;
import net.mcreator.wildwestguns.entity.SingleActionRevolverEntity;
import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.mcreator.wildwestguns.world.inventory.AmmoSwitcherGUIMenu;
import net.mcreator.wildwestguns.world.inventory.GunsmithingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.fml.loading.GameHost;

/** The gun jobs: fire, first-use counters, reload (R), unload (Y), ammo switcher, oil, gunsmithing. */
public class GunsTest {
	/**
	 * Sums the counts of every stack in the inventory list f_35974_ whose item is the same
	 * instance as item; 0 when none match.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	/**
	 * Writes Ammo and MaxAmmo as numbers and BulletType only when it is not null, so passing null
	 * leaves the gun with no type at all.
	 */
	static ItemStack gun(Item item, int ammo, int maxAmmo, String bulletType) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("Ammo", ammo);
		stack.m_41784_().m_128347_("MaxAmmo", maxAmmo);
		if (bulletType != null)
			stack.m_41784_().m_128359_("BulletType", bulletType);
		return stack;
	}

	/**
	 * Ammo of the stack in the player's main hand, read as a double.
	 */
	static double ammo(GameHost host) {
		return host.player.m_21205_().m_41784_().m_128459_("Ammo");
	}

	/**
	 * Every entity of the server level that is an instance of type, cast to it; an empty list when
	 * there are none.
	 */
	static <T extends Entity> List<T> entities(GameHost host, Class<T> type) {
		return host.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** A bandit standing 4 blocks in front of the player (who looks along +z), its body across the line of sight. */
	static LivingEntity target(GameHost host) {
		LivingEntity mob = (LivingEntity) Wildwestguns2ModEntities.BANDIT.get().m_20615_(host.serverLevel);
		mob.m_6034_(0.5, 64, 4.5);
		host.serverLevel.m_7967_(mob);
		return mob;
	}

	@Test
	void releasingAGunFiresItsOwnBulletWhichHurtsTheMobInItsPath() {
		GameHost host = GameHost.start();
		LivingEntity mob = target(host);
		float health = mob.m_21223_();
		host.hold(new ItemStack(Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()));
		host.useItem();
		// Releases after 20 ticks of use; the shot is expected from this release, not from
		// useItem.
		host.releaseUsing(20);
		assertEquals(1, entities(host, LeverActionRifleEntity.class).size());
		// LeverActionUsedProcedure: one round off (no floor) and an 8 tick cooldown.
		assertEquals(-1, ammo(host));
		assertTrue(host.player.m_36335_().m_41519_(Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()));
		assertEquals(List.of("wildwestguns2:shot3"), host.serverLevel.playedSounds);
		host.tick(5);
		// Five ticks are enough for the bullet to cover the 4 blocks: the mob loses exactly 5
		// health and the bullet entity is gone.
		assertEquals(health - 5, mob.m_21223_(), 0.001);
		assertTrue(entities(host, LeverActionRifleEntity.class).isEmpty());
	}

	@Test
	void revolverFiresOnlyWithARoundAndItsSplitBulletHitsHarder() {
		GameHost host = GameHost.start();
		// An empty revolver: Ammo 0 of 6, with the split type.
		host.hold(gun(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), 0, 6, "split"));
		host.useItem();
		host.releaseUsing(20);
		// With no round there is no bullet, no change to Ammo and no sound.
		assertTrue(entities(host, SingleActionRevolverEntity.class).isEmpty());
		assertEquals(0, ammo(host));
		assertTrue(host.serverLevel.playedSounds.isEmpty());

		LivingEntity mob = target(host);
		float health = mob.m_21223_();
		// Same host: the first use ended with releaseUsing, so this new stack starts a fresh use,
		// and with 2 rounds one shot leaves 1.
		host.hold(gun(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), 2, 6, "split"));
		host.useItem();
		host.releaseUsing(20);
		assertEquals(1, entities(host, SingleActionRevolverEntity.class).size());
		assertEquals(1, ammo(host));
		host.tick(5);
		// 5 from the bullet, then the split effect (12) of the shooter's gun.
		assertTrue(mob.m_21223_() <= health - 12, "health " + mob.m_21223_());
	}

	@Test
	void firstUseSetsEachGunsCounters() {
		// Expected MaxAmmo after a first use, for each of the 12 guns in the map.
		Map<Item, Integer> capacities = Map.ofEntries(Map.entry(Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get(), 14),
				Map.entry(Wildwestguns2ModItems.SPENCER_CARBINE.get(), 8), Map.entry(Wildwestguns2ModItems.MODEL_3_REVOLVER.get(), 6),
				Map.entry(Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get(), 2), Map.entry(Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get(), 1),
				Map.entry(Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get(), 1), Map.entry(Wildwestguns2ModItems.FALLBLOCK_RIFLE.get(), 1),
				Map.entry(Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get(), 2), Map.entry(Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get(), 8),
				Map.entry(Wildwestguns2ModItems.VOLCANIC_PISTOL.get(), 10), Map.entry(Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get(), 6),
				Map.entry(Wildwestguns2ModItems.VARMINT_RIFLE.get(), 22));
		capacities.forEach((item, max) -> {
			// A fresh world each time: a player already using an item starts no new use.
			GameHost host = GameHost.start();
			host.hold(new ItemStack(item));
			host.useItem();
			ItemStack held = host.player.m_21205_();
			// MaxAmmo is read as a double, so max is compared as one; item.toString() in the
			// message names the gun that failed.
			assertEquals(max.doubleValue(), held.m_41784_().m_128459_("MaxAmmo"), item.toString());
			assertEquals(0, held.m_41784_().m_128459_("Ammo"), item.toString());
		});
		// A later use keeps the rounds.
		GameHost host = GameHost.start();
		// 7 of 22 rounds already loaded and no bullet type.
		host.hold(gun(Wildwestguns2ModItems.VARMINT_RIFLE.get(), 7, 22, null));
		host.useItem();
		assertEquals(7, ammo(host));
	}

	@Test
	void reloadKeyLoadsOneRoundPerPressUntilFull() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()));
		// Three pistol bullets for a rifle holding none; each R press moves one bullet into the
		// gun.
		host.give(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get(), 3));
		host.pressKey(GLFW.GLFW_KEY_R);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(2, ammo(host));
		// MaxAmmo 14 is set by the key alone, with no prior use of the gun.
		assertEquals(14, host.player.m_21205_().m_41784_().m_128459_("MaxAmmo"));
		// 3 bullets minus the 2 loaded leaves 1.
		assertEquals(1, count(host.player, Wildwestguns2ModItems.PISTOL_BULLET.get()));
		assertEquals(List.of("wildwestguns2:singlebullet", "wildwestguns2:singlebullet"), host.serverLevel.playedSounds);

		// The single-shot Springfield rifle is full after one round; a further press loads nothing.
		host.hold(new ItemStack(Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()));
		// Same host, so the sound list still holds the two earlier entries.
		host.give(new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get(), 2));
		host.pressKey(GLFW.GLFW_KEY_R);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, ammo(host));
		assertEquals(1, count(host.player, Wildwestguns2ModItems.RIFLE_BULLET.get()));
		assertEquals("wildwestguns2:rifleload", host.serverLevel.playedSounds.get(host.serverLevel.playedSounds.size() - 1));
		// 2 earlier sounds plus 1 rifleload: the second press on the full rifle played nothing.
		assertEquals(3, host.serverLevel.playedSounds.size());
	}

	@Test
	void reloadKeyWithoutBulletsLoadsNothing() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.VARMINT_RIFLE.get()));
		// The varmint rifle does not take pistol bullets, so none of the 5 are used.
		host.give(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get(), 5));
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, ammo(host));
		// MaxAmmo is still set to 22 although no round was loaded.
		assertEquals(22, host.player.m_21205_().m_41784_().m_128459_("MaxAmmo"));
		assertEquals(5, count(host.player, Wildwestguns2ModItems.PISTOL_BULLET.get()));
		assertTrue(host.serverLevel.playedSounds.isEmpty());
	}

	@Test
	void unloadKeyHandsBackTheLoadedBulletType() {
		GameHost host = GameHost.start();
		host.hold(gun(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), 4, 6, "fire"));
		host.pressKey(GLFW.GLFW_KEY_Y);
		assertEquals(0, ammo(host));
		// All four rounds come back as fire bullets, none as plain revolver bullets.
		assertEquals(4, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()));
		assertEquals(0, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET.get()));

		host.hold(gun(Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get(), 3, 6, "fire"));
		host.pressKey(GLFW.GLFW_KEY_Y);
		// 4 from the first gun plus 3 from the Colt navy gives 7.
		assertEquals(7, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()));

		host.hold(gun(Wildwestguns2ModItems.SPENCER_CARBINE.get(), 5, 8, null));
		host.pressKey(GLFW.GLFW_KEY_Y);
		// A gun with no BulletType hands back plain pistol bullets: 5 rounds, 5 bullets.
		assertEquals(5, count(host.player, Wildwestguns2ModItems.PISTOL_BULLET.get()));
	}

	@Test
	void aNewRevolverLoadedWithRGivesItsPlainRoundsBackWithY() {
		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()));
		host.give(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get(), 3));
		// Three presses load all three plain bullets, one per press.
		for (int i = 0; i < 3; i++)
			host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(3, ammo(host));
		assertEquals(0, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET.get()));
		host.pressKey(GLFW.GLFW_KEY_Y);
		assertEquals(0, ammo(host));
		assertEquals(3, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET.get()));
	}

	@Test
	void ammoSwitcherButtonsUnloadAndSetTheBulletType() {
		GameHost host = GameHost.start();
		host.hold(gun(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), 3, 6, "fire"));
		// Opens the switcher with the position (0, 64, 0) both in the menu's buffer and as the
		// extra data passed to openScreen.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Ammo switcher");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new AmmoSwitcherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		assertInstanceOf(AmmoSwitcherGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The silver button unloads the three fire rounds as fire bullets and sets the type to
		// silver.
		host.clickButton("gui.wildwestguns2.ammo_switcher_gui.button_silverjacket");
		assertEquals("silver", host.player.m_21205_().m_41784_().m_128461_("BulletType"));
		assertEquals(0, ammo(host));
		assertEquals(3, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()));
		host.clickButton("gui.wildwestguns2.ammo_switcher_gui.button_normal");
		assertEquals("general", host.player.m_21205_().m_41784_().m_128461_("BulletType"));
		host.clickButton("gui.wildwestguns2.ammo_switcher_gui.button_empty");
		// The empty button leaves the type as the previous button set it.
		assertEquals("general", host.player.m_21205_().m_41784_().m_128461_("BulletType"));
		host.clickButton("gui.wildwestguns2.ammo_switcher_gui.button_paper");
		assertEquals("paper", host.player.m_21205_().m_41784_().m_128461_("BulletType"));
	}

	@Test
	void oilBottleAndOiledRagRepairTheOffHandGun() {
		GameHost host = GameHost.start();
		ItemStack pump = new ItemStack(Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get());
		// Damage 40 on the off-hand pump shotgun.
		pump.m_41721_(40);
		host.player.m_21008_(InteractionHand.OFF_HAND, pump);
		host.hold(new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get(), 3));
		host.useItem();
		// One bottle takes 16 damage off, 40 to 24, and 3 bottles become 2.
		assertEquals(24, host.player.m_21206_().m_41773_());
		assertEquals(2, count(host.player, Wildwestguns2ModItems.OIL_BOTTLE.get()));

		host.hold(new ItemStack(Wildwestguns2ModItems.OILED_RAG.get()));
		host.useItem();
		// The rag also takes 16 off, 24 to 8, and gains 1 damage itself.
		assertEquals(8, host.player.m_21206_().m_41773_());
		assertEquals(1, host.player.m_21205_().m_41773_());
		// With nothing to oil the rag does not wear.
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.useItem();
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@SuppressWarnings("unchecked")
	static Slot slot(GameHost host, int i) {
		// Casts the open menu to a Supplier of custom slots and fetches slot i; only menus that
		// implement it, such as GunsmithingMenu, pass the cast.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	@Test
	void gunsmithingFitsTheBulletInSlot0ToTheGunInSlot4AndHandsLeftoversBack() {
		GameHost host = GameHost.start();
		BlockPos pos = new BlockPos(2, 64, 0);
		host.placeBlock(pos, Wildwestguns2ModBlocks.GUNSMITHBLOCK.get().m_49966_());
		host.rightClickBlock(pos);
		assertInstanceOf(GunsmithingScreen.class, Minecraft.m_91087_().f_91080_);
		// An x of 2 shows the block position reached the menu.
		assertEquals(2, ((GunsmithingMenu) host.player.f_36096_).x);
		// Filled straight into the player's open menu rather than by clicks.
		slot(host, 0).m_5852_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get(), 2));
		slot(host, 4).m_5852_(new ItemStack(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()));
		host.syncToClient();
		host.clickButton("gui.wildwestguns2.gunsmithing.button_craft");
		assertEquals("silver", slot(host, 4).m_7993_().m_41784_().m_128461_("BulletType"));
		// Crafting used one of the two silver bullets.
		assertEquals(1, slot(host, 0).m_7993_().m_41613_());
		host.closeScreen();
		// Closing hands back what was left in the menu: the one bullet and the revolver.
		assertEquals(1, count(host.player, Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()));
		assertEquals(1, count(host.player, Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()));
		assertFalse(host.player.f_36096_ instanceof GunsmithingMenu);
	}
}
