/*
 * Client-side container screen with six action buttons and no labels. It draws only the 176 by 166
 * background and lets the parent draw the container contents. Each button sends an
 * AmmoSwitcherGUIButtonMessage carrying its own action id (0 to 5) and the menu's x, y, z to the
 * server, and calls AmmoSwitcherGUIButtonMessage.handleButtonAction on the client with the same
 * values. m_7856_ sets a keyboard-handler flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.AmmoSwitcherGUIButtonMessage;
import net.mcreator.wildwestguns.world.inventory.AmmoSwitcherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AmmoSwitcherGUIScreen extends AbstractContainerScreen<AmmoSwitcherGUIMenu> {
	/**
	 * Static map shared with AmmoSwitcherGUIMenu. Each button is put under a "button:" key, which
	 * replaces any entry left by an earlier init.
	 */
	private final static HashMap<String, Object> guistate = AmmoSwitcherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Action ids sent per button: incendiary 0, splitpoint 1, silverjacket 2, empty 3, normal 4,
	 * paper 5. Empty, with id 3, sits below normal, with id 4, on screen.
	 */
	Button button_incendiary;
	Button button_splitpoint;
	Button button_silverjacket;
	Button button_empty;
	Button button_normal;
	Button button_paper;

	public AmmoSwitcherGUIScreen(AmmoSwitcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/ammo_switcher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background pass first, then the parent's drawing, then the hover pass on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only the background is drawn here; blending is enabled for it and disabled again before
		// returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this. f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching super.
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
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set on every init and cleared only in m_7379_; all six buttons are rebuilt
		// from the current panel origin each time.
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column at x 6 steps down 27 pixels per row: y 7, 34 and 61, then 88 for normal
		// and 115 for empty. Paper shares row 88 at x 78, which clears normal's right edge at 6 +
		// 56 = 62.
		this.button_incendiary = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 77, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_incendiary"), e -> {
			if (true) {
				// Action 0 goes both to the server and to the local handler, with the block
				// position copied from the menu.
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(0, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_incendiary", this.button_incendiary);
		this.m_142416_(this.button_incendiary);
		this.button_splitpoint = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 82, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_splitpoint"), e -> {
			if (true) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(1, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_splitpoint", this.button_splitpoint);
		this.m_142416_(this.button_splitpoint);
		this.button_silverjacket = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 88, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_silverjacket"), e -> {
			if (true) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(2, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_silverjacket", this.button_silverjacket);
		this.m_142416_(this.button_silverjacket);
		// Built fourth with id 3, but placed at y 115, one row below normal at y 88.
		this.button_empty = new Button(this.f_97735_ + 6, this.f_97736_ + 115, 51, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_empty"), e -> {
			if (true) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(3, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_normal = new Button(this.f_97735_ + 6, this.f_97736_ + 88, 56, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_normal"), e -> {
			if (true) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(4, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_normal", this.button_normal);
		this.m_142416_(this.button_normal);
		this.button_paper = new Button(this.f_97735_ + 78, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.wildwestguns2.ammo_switcher_gui.button_paper"), e -> {
			if (true) {
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoSwitcherGUIButtonMessage(5, x, y, z));
				AmmoSwitcherGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_paper", this.button_paper);
		this.m_142416_(this.button_paper);
	}
}
