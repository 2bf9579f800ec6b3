/*
 * Client screen for the trapper sell menu. It copies the world, the position and the player from
 * the TrapperSellGUIMenu, draws only a background image, and adds one sell button. A press sends a
 * TrapperSellGUIButtonMessage with id 0 and the stored position to the server and also runs its
 * handleButtonAction on the client.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.TrapperSellGUIButtonMessage;
import net.mcreator.wildwestguns.world.inventory.TrapperSellGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrapperSellGUIScreen extends AbstractContainerScreen<TrapperSellGUIMenu> {
	/**
	 * This map is shared with TrapperSellGUIMenu and with every instance of this screen. Each
	 * m_7856_ call overwrites the "button:button_sell" entry.
	 */
	private final static HashMap<String, Object> guistate = TrapperSellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sell;

	public TrapperSellGUIScreen(TrapperSellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size, so the
		// image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/trapper_sell_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, and true stops further
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This method is left empty, so no labels are drawn in this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_sell = new Button(this.f_97735_ + 60, this.f_97736_ + 25, 46, 20, Component.m_237115_("gui.wildwestguns2.trapper_sell_gui.button_sell"), e -> {
			// Id 0 is the only id this screen sends. The same handler runs locally with the same
			// id and position right after the server message is queued.
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new TrapperSellGUIButtonMessage(0, x, y, z));
			TrapperSellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
