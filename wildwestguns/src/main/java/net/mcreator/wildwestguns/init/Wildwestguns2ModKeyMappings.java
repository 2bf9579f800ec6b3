/*
 * Declares three client key bindings, with Y, R and G as their default keys, and turns each fresh
 * press into a message sent to the server plus the same action run at once on the client. Each
 * binding overrides m_7249_ to catch the moment its key goes from up to down. The mappings are
 * registered through the key mapping event, and KeyEventListener calls m_90859_ on each of them
 * every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.DrawGunMessage;
import net.mcreator.wildwestguns.network.ReloadKeybindRMessage;
import net.mcreator.wildwestguns.network.UnloadKeyYMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wildwestguns2ModKeyMappings {
	public static final KeyMapping UNLOAD_KEY_Y = new KeyMapping("key.wildwestguns2.unload_key_y", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// isDownOld remembers the last state passed in, so a key held down fires only once. For
		// example, calls with true, true, false, true send on the first and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The action runs twice: once on the server from the packet, and once locally
				// through pressAction with Minecraft.m_91087_().f_91074_. Both runs use 0, 0 as
				// the two arguments.
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new UnloadKeyYMessage(0, 0));
				UnloadKeyYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_KEYBIND_R = new KeyMapping("key.wildwestguns2.reload_keybind_r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new ReloadKeybindRMessage(0, 0));
				ReloadKeybindRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAW_GUN = new KeyMapping("key.wildwestguns2.draw_gun", GLFW.GLFW_KEY_G, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new DrawGunMessage(0, 0));
				DrawGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping left out here would not be listed in the controls and would receive no input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNLOAD_KEY_Y);
		event.register(RELOAD_KEYBIND_R);
		event.register(DRAW_GUN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls run only when Minecraft.m_91087_().f_91080_ is null; on
			// ticks where it is set, all three mappings are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNLOAD_KEY_Y.m_90859_();
				RELOAD_KEYBIND_R.m_90859_();
				DRAW_GUN.m_90859_();
			}
		}
	}
}
