// Stand-in for the host (Minecraft 1.19 / Forge): the client: player, level, HUD, keyboard, open screen, window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** setScreen: the old screen gets m_7861_ (removed); the new one is initialised at the window's GUI size; null closes. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Stand-in: a fresh world joins: new level and player, no screen, default window, nothing drawn or bound. */
	public void reset(ClientLevel level, LocalPlayer player) {
		f_91074_ = player;
		f_91080_ = null;
		f_91068_.m_90926_(false);
		window = new Window();
		GuiComponent.DRAWN.clear();
		RenderSystem.reset();
	}
}
