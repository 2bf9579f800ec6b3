/*
 * Client screen for the trapper buy menu. It copies the world, the position and the player from
 * the TrapperBuyGUIMenu it is built from. It draws a background with five sprite images over it
 * and five translated labels, and it adds one button. Pressing the button sends a
 * TrapperBuyGUIButtonMessage with id 0 and the stored position to the server, and it also runs
 * that message's handleButtonAction on the client with the same values.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.TrapperBuyGUIButtonMessage;
import net.mcreator.wildwestguns.world.inventory.TrapperBuyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrapperBuyGUIScreen extends AbstractContainerScreen<TrapperBuyGUIMenu> {
	/**
	 * This is the same map object as TrapperBuyGUIMenu.guistate, so every instance of this screen
	 * shares it. m_7856_ stores the current button under "button:button_buy", so a later screen
	 * replaces the entry left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = TrapperBuyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy;

	public TrapperBuyGUIScreen(TrapperBuyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position and player are copied from the menu once. The button callback sends these
		// copies, not values read at click time.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn size and as the whole texture size, so the
		// background image is drawn complete at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/trapper_buy_gui.png");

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
		// Each overlay comes after the m_157456_ call that names its image, and it is placed by an
		// offset from the background origin f_97735_, f_97736_. The hats pass 32 for both the
		// drawn size and the texture size, and the holster passes 16. Negative offsets such as -3
		// put part of a sprite outside the background's rectangle.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/cowboyhatsprite.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + -3, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/hipholster.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/cowboyhatsprite_2.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 49, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/cowboyhatsprite_4.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + -1, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/poncho.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true
		// so the key is not handled again.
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
		// All five labels use fixed coordinates and the same color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.label_10"), 16, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.label_15"), 17, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.label_101"), 89, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.label_25"), 88, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.label_102"), 87, 57, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true, so the flag is not left on
		// after this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy = new Button(this.f_97735_ + 12, this.f_97736_ + 61, 40, 20, Component.m_237115_("gui.wildwestguns2.trapper_buy_gui.button_buy"), e -> {
			// Id 0 identifies this button. The message goes to the server, while the next line
			// runs the same handler directly on the client with identical arguments.
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new TrapperBuyGUIButtonMessage(0, x, y, z));
			TrapperBuyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
