/*
 * Client screen that offers two choices, buy and sell, for the trapper. It draws a background
 * image and adds two buttons. Both buttons send a TrapperTradesButtonMessage with the position
 * copied from the TrapperTradesMenu, and both run that message's handleButtonAction on the client.
 * Only the id tells the two actions apart: 0 is buy and 1 is sell.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.TrapperTradesButtonMessage;
import net.mcreator.wildwestguns.world.inventory.TrapperTradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrapperTradesScreen extends AbstractContainerScreen<TrapperTradesMenu> {
	/**
	 * This map is shared with TrapperTradesMenu and with every instance of this screen. Each
	 * m_7856_ call stores both buttons in it under their own keys.
	 */
	private final static HashMap<String, Object> guistate = TrapperTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy;
	Button button_sell;

	public TrapperTradesScreen(TrapperTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 is also the texture size passed in m_7286_, so the background is drawn whole
		// at one-to-one scale.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/trapper_trades.png");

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
		// Escape closes the container instead of falling through to the default key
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, so it goes back to false after this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buy button sits at offset 60, 34 and the sell button at 57, 66, both relative to the
		// background origin. The sell button is 46 wide against buy's 40, and the smaller x offset
		// keeps the two roughly centred above each other.
		button_buy = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 40, 20, Component.m_237115_("gui.wildwestguns2.trapper_trades.button_buy"), e -> {
			// Both buttons share one message class, so the handler tells them apart only by the
			// first argument: 0 here and 1 for sell. Changing either id changes which action runs.
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new TrapperTradesButtonMessage(0, x, y, z));
			TrapperTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = new Button(this.f_97735_ + 57, this.f_97736_ + 66, 46, 20, Component.m_237115_("gui.wildwestguns2.trapper_trades.button_sell"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new TrapperTradesButtonMessage(1, x, y, z));
			TrapperTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
