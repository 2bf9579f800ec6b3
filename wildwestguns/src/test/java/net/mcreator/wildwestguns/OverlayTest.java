package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.client.gui.GuiComponent.Drawn;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.GameHost;

/** HUD ammo overlays: one texture per gun and count, drawn while the gun is held. */
public class OverlayTest {
	/** Window size of the last ALL pass, read from the event the overlays read it from. */
	static int width = -1, height = -1;

	@SubscribeEvent
	public static void onOverlay(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			width = event.getWindow().m_85445_();
			height = event.getWindow().m_85446_();
		}
	}

	private static GameHost start() {
		GameHost host = GameHost.start();
		MinecraftForge.EVENT_BUS.register(OverlayTest.class);
		return host;
	}

	private static ItemStack loaded(Item gun, int ammo) {
		ItemStack stack = new ItemStack(gun);
		stack.m_41784_().m_128347_("Ammo", ammo);
		return stack;
	}

	/** Renders a frame: it must hold just the overlay's texture at centre minus (387, 265), at full texture size. */
	private static void assertFrameShows(GameHost host, String texture, int size, String message) {
		List<Drawn> drawn = host.renderFrame();
		assertEquals(List.of(new Drawn("blit", "wildwestguns2:textures/" + texture, width / 2 - 387, height / 2 - 265, size, size == 256 ? 256 : 1080)), drawn, message);
	}

	@Test
	void frameDrawsExactlyTheOverlayOfTheHeldGunsCount() {
		GameHost host = start();
		// Every gun at every count: at most one overlay, whose texture carries that count; 76 overlays in all.
		int overlays = 0;
		for (Item gun : new Item[]{Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get(),
				Wildwestguns2ModItems.MODEL_3_REVOLVER.get(), Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get(), Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get(),
				Wildwestguns2ModItems.FALLBLOCK_RIFLE.get(), Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get(), Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get(),
				Wildwestguns2ModItems.VOLCANIC_PISTOL.get(), Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get(), Wildwestguns2ModItems.VARMINT_RIFLE.get(),
				Wildwestguns2ModItems.SPENCER_CARBINE.get(), Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get()}) {
			for (int ammo = 0; ammo <= 30; ammo++) {
				host.hold(loaded(gun, ammo));
				List<Drawn> drawn = host.renderFrame();
				assertTrue(drawn.size() <= 1, gun + " with Ammo " + ammo);
				if (!drawn.isEmpty()) {
					String texture = drawn.get(0).what().substring("wildwestguns2:textures/".length());
					assertTrue(texture.endsWith("overlay" + ammo + ".png"), gun + " with Ammo " + ammo + ": " + drawn);
					assertFrameShows(host, texture, texture.startsWith("revolver") || texture.startsWith("doublebarrel") ? 256 : 1920, gun + " with Ammo " + ammo);
					overlays++;
				}
			}
		}
		assertEquals(76, overlays);
		// None for an item that is no gun, even with an Ammo tag.
		host.hold(loaded(Wildwestguns2ModItems.PISTOL_BULLET.get(), 5));
		assertEquals(List.of(), host.renderFrame());
	}

	@Test
	void spencerOverlayFollowsEachRoundReloadedAndFired() {
		GameHost host = start();
		host.hold(new ItemStack(Wildwestguns2ModItems.SPENCER_CARBINE.get()));
		host.give(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get(), 9));
		assertFrameShows(host, "repeateroverlay0.png", 1920, "fresh carbine");
		// Each R press loads one round; the first also gives the fresh carbine its capacity.
		for (int n = 1; n <= 8; n++) {
			host.pressKey(GLFW.GLFW_KEY_R);
			assertEquals(n, host.player.m_21205_().m_41784_().m_128459_("Ammo"));
			assertFrameShows(host, "repeateroverlay" + n + ".png", 1920, "after " + n + " presses");
		}
		assertEquals(8, host.player.m_21205_().m_41784_().m_128459_("MaxAmmo"));
		// Full: a ninth press loads nothing and keeps the spare bullet.
		host.pressKey(GLFW.GLFW_KEY_R);
		assertFrameShows(host, "repeateroverlay8.png", 1920, "after a ninth press");
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get())));
		// Each shot takes one round.
		for (int n = 7; n >= 0; n--) {
			host.tick(30);
			host.useItem();
			host.releaseUsing(20);
			assertEquals(n, host.player.m_21205_().m_41784_().m_128459_("Ammo"));
			assertFrameShows(host, "repeateroverlay" + n + ".png", 1920, "after " + (8 - n) + " shots");
		}
	}
}
