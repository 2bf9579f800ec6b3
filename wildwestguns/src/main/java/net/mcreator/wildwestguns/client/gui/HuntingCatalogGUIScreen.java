/*
 * Client-side screen for HuntingCatalogGUIMenu that draws a 176 by 166 panel with four item rows,
 * each made of a button on the left and a label and a 16 by 16 emeraldbill icon further right. The
 * constructor copies world, position and player from the menu. m_7856_ builds the buttons relative
 * to f_97735_ and f_97736_ and records each one in the guistate map, which is shared statically
 * with the menu class. m_7286_ and m_7027_ place the icons and labels at the same row y values as
 * the buttons, so moving a row means editing all three methods.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.world.inventory.HuntingCatalogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HuntingCatalogGUIScreen extends AbstractContainerScreen<HuntingCatalogGUIMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen and by HuntingCatalogGUIMenu;
	 * entries written in m_7856_ stay after the screen is gone, and a later m_7856_ call replaces
	 * them because the keys stay the same.
	 */
	private final static HashMap<String, Object> guistate = HuntingCatalogGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oilbottle;
	Button button_leash;
	Button button_groundtrap;
	Button button_bounty_letter;

	/**
	 * Sets f_97726_ and f_97727_ to 176 and 166 after super; m_7286_ passes this pair as both the
	 * drawn size and the texture size, so the whole panel image is fitted to whatever size is set
	 * here.
	 */
	public HuntingCatalogGUIScreen(HuntingCatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/hunting_catalog_gui.png");

	/**
	 * Calls m_7333_ first and m_7025_ last around the superclass pass, handing the same mouse
	 * position through; later draws paint over earlier ones, so reordering changes what ends up on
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
		// Slot 0 is bound before each image, because m_93133_ draws with whichever texture was
		// bound last.
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_ from texture coordinates 0, 0, with equal drawn and texture
		// sizes, so the full image appears once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		// Icons sit at x offset 123 on y offsets 16, 52, 88 and 124, 36 apart; each matches a
		// button row, e.g. the second icon's top is f_97736_ + 52, the same as button_leash.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on the player held by f_96541_ and returns true, so super never gets
	 * it; any other key goes to super unchanged.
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
	 * Labels use x 114 and the row y values 16, 52, 88 and 124 without adding f_97735_ and
	 * f_97736_, unlike the icons, and all share one color value.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.label_8"), 114, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.label_32"), 114, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.label_16"), 114, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.label_2"), 114, 124, -12829636);
	}

	/**
	 * Sets the f_91068_ flag back to false, undoing the true set in m_7856_; it reaches the client
	 * through m_91087_ rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Flag turned on here before any widget is built; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button sits at x offset 15 on its row's y, 20 high, with its own width; it is
		// stored in guistate under "button:" plus its field name, then registered through
		// m_142416_.
		button_oilbottle = new Button(this.f_97735_ + 15, this.f_97736_ + 16, 70, 20, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.button_oilbottle"), e -> {
		});
		guistate.put("button:button_oilbottle", button_oilbottle);
		this.m_142416_(button_oilbottle);
		button_leash = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 50, 20, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.button_leash"), e -> {
		});
		guistate.put("button:button_leash", button_leash);
		this.m_142416_(button_leash);
		button_groundtrap = new Button(this.f_97735_ + 15, this.f_97736_ + 88, 75, 20, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.button_groundtrap"), e -> {
		});
		guistate.put("button:button_groundtrap", button_groundtrap);
		this.m_142416_(button_groundtrap);
		// The widest button at 90 ends at offset 105, still left of the label column at 114.
		button_bounty_letter = new Button(this.f_97735_ + 15, this.f_97736_ + 124, 90, 20, Component.m_237115_("gui.wildwestguns2.hunting_catalog_gui.button_bounty_letter"), e -> {
		});
		guistate.put("button:button_bounty_letter", button_bounty_letter);
		this.m_142416_(button_bounty_letter);
	}
}
