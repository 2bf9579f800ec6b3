/*
 * Builds the client-side screen for a ConsumCatalogGUIMenu. It copies the menu's world, position
 * and player, draws a 176x166 backdrop with three emeraldbill icons and writes three translated
 * labels. It adds three buttons that are stored in the guistate map shared with
 * ConsumCatalogGUIMenu and registered through m_142416_. m_7856_ and m_7379_ pass true and then
 * false to f_91068_.m_90926_ as a pair.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.world.inventory.ConsumCatalogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ConsumCatalogGUIScreen extends AbstractContainerScreen<ConsumCatalogGUIMenu> {
	/**
	 * Static and shared with ConsumCatalogGUIMenu, so every m_7856_ run overwrites the three
	 * "button:" entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = ConsumCatalogGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConsumCatalogGUIScreen(ConsumCatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...); m_7286_ reads these two values as both the drawn region and the
		// texture size, so the backdrop is drawn whole at 176 by 166 from (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One instance serves every screen and is bound just before the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/consum_catalog_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls before the first draw and m_69461_ after the last enclose all four
		// draws, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Three 16x16 emeraldbill icons at x + 114 on rows 16, 43 and 70, 27 apart, each on the
		// same y as one button and one label.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling it too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Only escape stops here; any other key falls through to super with b and c unchanged.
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
		// Relative coordinates with no f_97735_ or f_97736_ term; label x 105 lies between the
		// buttons, which start at x + 15, and the icons at x + 114.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.label_4"), 105, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.label_16"), 105, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.label_6"), 105, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_ after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_cigarrettes;
	Button button_whiskey;
	Button button_bread;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons start at x + 15 with widths 80, 60 and 50, on rows 16, 43 and 70, so the widest
		// ends at x + 95, left of the labels at 105.
		button_cigarrettes = new Button(this.f_97735_ + 15, this.f_97736_ + 16, 80, 20, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.button_cigarrettes"), e -> {
		});
		guistate.put("button:button_cigarrettes", button_cigarrettes);
		this.m_142416_(button_cigarrettes);
		button_whiskey = new Button(this.f_97735_ + 15, this.f_97736_ + 43, 60, 20, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.button_whiskey"), e -> {
		});
		guistate.put("button:button_whiskey", button_whiskey);
		this.m_142416_(button_whiskey);
		button_bread = new Button(this.f_97735_ + 15, this.f_97736_ + 70, 50, 20, Component.m_237115_("gui.wildwestguns2.consum_catalog_gui.button_bread"), e -> {
		});
		guistate.put("button:button_bread", button_bread);
		this.m_142416_(button_bread);
	}
}
