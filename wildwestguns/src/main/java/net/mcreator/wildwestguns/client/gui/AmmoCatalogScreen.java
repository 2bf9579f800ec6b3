/*
 * Client-side container screen for the ammo catalog. It copies the block position and player from
 * its menu, draws a 176 by 166 panel with sixteen 16-pixel icons and eight translated labels, and
 * adds one order button. Clicking the button sends an AmmoCatalogButtonMessage with action id 0
 * and the menu's x, y, z to the server through the mod packet handler, and also runs
 * AmmoCatalogButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ sets
 * a flag on the client's keyboard handler to true and m_7379_ sets it back to false, so the two
 * bracket the screen's lifetime.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.AmmoCatalogButtonMessage;
import net.mcreator.wildwestguns.world.inventory.AmmoCatalogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AmmoCatalogScreen extends AbstractContainerScreen<AmmoCatalogMenu> {
	/**
	 * Static map shared with AmmoCatalogMenu.guistate. m_7856_ stores the order button under
	 * "button:button_order", so each later init replaces the earlier entry rather than adding a
	 * second one.
	 */
	private final static HashMap<String, Object> guistate = AmmoCatalogMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every order message carries these same values.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to the client-side handleButtonAction call.
	 */
	private final Player entity;
	Button button_order;

	public AmmoCatalogScreen(AmmoCatalogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The background is drawn at the panel origin f_97735_, f_97736_,
		// and every icon offset below is measured from that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background draw gives this texture's size as the panel size, so the whole image maps
	 * onto the 176 by 166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wildwestguns2:textures/screens/ammo_catalog.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs first, then the parent draws the container, and the hover pass
		// runs last so it lies over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending with the default function so
		// transparent icon pixels blend with the panel; blending is switched off again at the end
		// of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full panel background; each call below draws one 16 by 16 image at an offset
		// from the same origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this. f_97727_);
		// Icons sit in four rows 18 pixels apart (y 7, 25, 43, 61). Item icons are at x 6 and x
		// 105, and the emerald bill is at x 60 and x 150 beside them. For example, the buckshot
		// icon at (105, 7) pairs with the bill at (150, 7).
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/22bullet.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/44-40bullet.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/45-70governmentbullet.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/buckshot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/revolverbullet.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/booze.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/cigarettepack.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/oilbottle.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later draws in the frame are unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it. Every other key
		// is passed on.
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
		// Label positions omit f_97735_ and f_97736_, unlike the icon draws, so they are relative
		// to the panel. The left group is at x 51 and the right group at x 141, on the same four
		// rows as the icons, and all labels share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_8"), 51, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_81"), 51, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_10"), 51, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_12"), 141, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_82"), 51, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_16"), 141, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_4"), 141, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.ammo_catalog.label_6"), 141, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag set in m_7856_, reaching the client through the static
		// Minecraft accessor instead of the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init, including repeated ones, and cleared only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at panel offset (74, 4), 30 by 20. Its screen position is fixed from the panel
		// origin when it is built, so init creates a new button each time it runs.
		this.button_order = new Button(this.f_97735_ + 74, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.wildwestguns2.ammo_catalog.button_order"), e -> {
			if (true) {
				// Each click makes both calls: it sends action 0 with the block position to the
				// server, then runs the same handler locally with the client player.
				Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new AmmoCatalogButtonMessage(0, x, y, z));
				AmmoCatalogButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button is stored in the shared map, then registered with the screen so it is drawn
		// and receives clicks.
		guistate.put("button:button_order", this.button_order);
		this.m_142416_(this.button_order);
	}
}
