/*
 * Client-side screen for LeatherwaresCatalogGUIMenu that lays out three rows, each a button at the
 * left with a label and a 16 by 16 emeraldbill icon further right, on a 176 by 166 panel. Values
 * from the menu are copied once in the constructor. m_7856_ creates the buttons relative to
 * f_97735_ and f_97736_ and records each in the guistate map, shared statically with the menu
 * class. The row y values 16, 43 and 70 appear in m_7286_, m_7027_ and m_7856_ alike and must
 * change together.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.world.inventory.LeatherwaresCatalogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LeatherwaresCatalogGUIScreen extends AbstractContainerScreen<LeatherwaresCatalogGUIMenu> {
	/**
	 * One static map for all instances of this screen and for the menu class; each m_7856_ call
	 * overwrites the same three keys instead of adding new entries.
	 */
	private final static HashMap<String, Object> guistate = LeatherwaresCatalogGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_saddle;
	Button button_leather_hat;
	Button button_holster;

	/**
	 * Sets f_97726_ and f_97727_ after super; m_7286_ reads them as both drawn size and texture
	 * size of the panel image.
	 */
	public LeatherwaresCatalogGUIScreen(LeatherwaresCatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/leatherwares_catalog_gui.png");

	/**
	 * Same order as the other screens: m_7333_, then the superclass pass, then m_7025_ drawn over
	 * both.
	 */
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
		// Slot 0 is rebound before every image, since m_93133_ uses the texture bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		// Rows here are 27 apart: icons at x offset 123 and y offsets 16, 43 and 70, lining up
		// with the buttons and labels.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never sees it. All other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels start at x 114, just left of the icon column at 123, on the same row y values,
		// given without the f_97735_ and f_97736_ origin the icons add.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.label_32"), 114, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.label_12"), 114, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.label_121"), 114, 70, -12829636);
	}

	/**
	 * Clears the f_91068_ flag that m_7856_ sets to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here is cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 high at x offset 15; saddle is 55 wide, leather hat 80 and holster 60, so
		// the widest ends at offset 95, left of the labels at 114.
		button_saddle = new Button(this.f_97735_ + 15, this.f_97736_ + 16, 55, 20, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.button_saddle"), e -> {
		});
		// Key is "button:" plus the field name; put replaces any button stored by an earlier
		// m_7856_ call.
		guistate.put("button:button_saddle", button_saddle);
		this.m_142416_(button_saddle);
		button_leather_hat = new Button(this.f_97735_ + 15, this.f_97736_ + 43, 80, 20, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.button_leather_hat"), e -> {
		});
		guistate.put("button:button_leather_hat", button_leather_hat);
		this.m_142416_(button_leather_hat);
		button_holster = new Button(this.f_97735_ + 15, this.f_97736_ + 70, 60, 20, Component.m_237115_("gui.wildwestguns2.leatherwares_catalog_gui.button_holster"), e -> {
		});
		guistate.put("button:button_holster", button_holster);
		this.m_142416_(button_holster);
	}
}
