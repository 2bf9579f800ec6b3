/*
 * Builds the client-side gunsmithing screen for a GunsmithingMenu. It copies the menu's world,
 * position and player, draws the gunsmithing texture as a 176x166 backdrop, writes two labels and
 * adds one craft button. Pressing the button sends a GunsmithingButtonMessage with index 0 and the
 * menu's x, y and z through Wildwestguns2Mod.PACKET_HANDLER. It then calls
 * GunsmithingButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.GunsmithingButtonMessage;
import net.mcreator.wildwestguns.world.inventory.GunsmithingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GunsmithingScreen extends AbstractContainerScreen<GunsmithingMenu> {
	/**
	 * Static map shared with GunsmithingMenu; m_7856_ stores the button under
	 * "button:button_craft", replacing any earlier one.
	 */
	private final static HashMap<String, Object> guistate = GunsmithingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GunsmithingScreen(GunsmithingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these two values as both draw size and texture size, so the whole texture
		// is drawn once at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/gunsmithing.png");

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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops super from also handling it.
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
		// Label coordinates are relative, with no f_97735_ or f_97736_ term;
		// label_brass_leather_scope at y 25 shares the craft button's y offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.gunsmithing.label_gun"), 60, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.gunsmithing.label_brass_leather_scope"), 6, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_craft;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only index this screen sends; the packet goes first, then
		// handleButtonAction runs here with the same entity and position.
		button_craft = new Button(this.f_97735_ + 114, this.f_97736_ + 25, 50, 20, Component.m_237115_("gui.wildwestguns2.gunsmithing.button_craft"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new GunsmithingButtonMessage(0, x, y, z));
			GunsmithingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
