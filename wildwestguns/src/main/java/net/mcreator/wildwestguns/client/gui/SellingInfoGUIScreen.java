/*
 * Client-side screen for SellingInfoGUIMenu that only displays information: a 176 by 166 panel,
 * five text labels and seven 16 by 16 icons, with no buttons. m_7856_ adds no widgets and only
 * sets the f_91068_ flag, which m_7379_ clears. The icons form two columns, at x offsets 69 and
 * 114, on rows 18 apart. The first three rows use only the right column, and the last two use
 * both, mixing emeraldbill and emerald images.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.world.inventory.SellingInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SellingInfoGUIScreen extends AbstractContainerScreen<SellingInfoGUIMenu> {
	private final static HashMap<String, Object> guistate = SellingInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu, then fixes the panel at 176 by 166 for
	 * m_7286_.
	 */
	public SellingInfoGUIScreen(SellingInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/selling_info_gui.png");

	/**
	 * Draw order is m_7333_, the superclass pass, then m_7025_, so the last call's output lies on
	 * top.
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
		// Every image needs its own bind to slot 0 first, because m_93133_ uses the texture bound
		// last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		// Right-column icons at y offsets 7, 25 and 43 share their rows with the first three
		// labels, which start at x 6.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		// Row 61 puts emeraldbill at x offset 69 and emerald at 114; row 79 swaps them, with
		// emerald at 69 and emeraldbill at 114.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on the player from f_96541_ and returns true; every other key is left
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * All five labels share one color value and use y values 7 to 79, matching the icon rows.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.selling_info_gui.label_any_ingots_16_to_8"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.selling_info_gui.label_dried_tobacco_32_to_4"), 6, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.selling_info_gui.label_bounty_letters"), 6, 43, -12829636);
		// The last two labels start at x 96, between the left icon, which spans 69 to 85, and the
		// right icon at 114.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.selling_info_gui.label_8"), 96, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.selling_info_gui.label_6"), 96, 79, -12829636);
	}

	/**
	 * Clears the flag that m_7856_ sets to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only sets the f_91068_ flag; there are no widgets to build here.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
