/*
 * Builds the client-side catalog screen for a CatalogGUIMenu. It copies the menu's world, block
 * position and player, draws a large backdrop with rows of item and emeraldbill icons, writes
 * translated row labels, and adds eight order buttons. Each button sends a CatalogGUIButtonMessage
 * through Wildwestguns2Mod.PACKET_HANDLER, carrying its index from 0 to 7 and the menu's x, y and
 * z. It then runs CatalogGUIButtonMessage.handleButtonAction with the same values on this side.
 * Buttons are also stored in the guistate map shared with CatalogGUIMenu, and m_7856_ and m_7379_
 * pass true and then false to f_91068_.m_90926_ as a pair.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.network.CatalogGUIButtonMessage;
import net.mcreator.wildwestguns.world.inventory.CatalogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CatalogGUIScreen extends AbstractContainerScreen<CatalogGUIMenu> {
	/**
	 * Static and taken from CatalogGUIMenu, so every instance of this screen and the menu see one
	 * map; a second m_7856_ run replaces the earlier Button under each key rather than adding
	 * another.
	 */
	private final static HashMap<String, Object> guistate = CatalogGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; all eight button messages and the local handleButtonAction calls
	 * carry these exact values.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on this side, next to the packet sent to the server.
	 */
	private final Player entity;

	public CatalogGUIScreen(CatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these values replace whatever the superclass constructor
		// stored.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls run once before the first draw and m_69461_ runs once after the last,
		// so every m_93133_ call in between shares that setup; a draw added after m_69461_ would
		// fall outside it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound with m_157456_ at index 0 just before its own m_93133_ call, so
		// each pair must stay together. Region and texture size are both 512 here, so the whole
		// image is drawn at full size with its corner 182 left of and 182 above (f_97735_,
		// f_97736_).
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ - 182, this.f_97736_ - 182, 0, 0, 512, 512, 512, 512);

		// Five 32x32 icons in a column at f_97735_ - 101, stepped 27 apart in y: -20, 7, 34, 61,
		// 88. Each sits 9 above its button row at -11 + 27k, for example -20 against -11.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/22bullet.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/44-40bullet.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/45-70governmentbullet.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/buckshot.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/revolverbullet.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);

		// One 16x16 emeraldbill icon per order button, on the button's y. The left column is at x
		// - 65 for rows -11, 16, 43, 70, 97 and 124, and the right column is at x + 141 for rows
		// -11 and 25, eight in all.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Row 124 has the booze icon at x - 92 where the other rows have a 32x32 icon at x - 101,
		// with its emeraldbill at the usual x - 65.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/booze.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		// Right column: bountyletter is 32x32 at (105, -11) and cigarettepack is 16x16 at (114,
		// 25). These rows step 36 rather than the left column's 27, so moving one means moving its
		// label, icon and button together.
		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/bountyletter.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/cigarettepack.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/screens/emeraldbill.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling the key as
		// well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Only escape is handled here, via f_96541_.f_91074_.m_6915_(). Every other key, with
			// its b and c values, goes to super, and super's result is returned.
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
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike the icons and buttons, yet
		// use the same offsets: label_5 at (-65, -11) matches the first emeraldbill icon and the
		// first button row. The labels at x -83 sit on rows -2 + 27k, 9 below each button row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_24"), -83, -2, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_28"), -83, 25, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_15"), -83, 52, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_12"), -83, 79, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_241"), -83, 106, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_5"), -65, -11, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_51"), -65, 16, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_7"), -65, 43, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_52"), -65, 70, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_53"), -65, 97, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_10"), -65, 124, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_3"), 141, -11, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_54"), 141, 25, -13434880);
		// The heading uses a different color value from the other labels and sits at y -20, level
		// with the first 32x32 icon.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildwestguns2.catalog_gui.label_pony_express_offers"), -74, -20, -10092544);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) call made in m_7856_; super runs first, then the flag is
		// passed as false.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each m_7856_ run reassigns these fields, and each button is also stored in guistate under
	 * "button:" plus its field name.
	 */
	Button button_order;
	Button button_order1;
	Button button_order2;
	Button button_order3;
	Button button_order4;
	Button button_order5;
	Button button_order6;
	Button button_order7;

	@Override
	public void m_7856_() {
		// Super runs before any button is built, and every button position is an offset from
		// f_97735_ and f_97736_ as they stand after that call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column: buttons 0 to 5 sit at x - 38, are 50 wide and have y = -11 + 27k, so button
		// 3 sits at f_97736_ + 70. The lambda sends the packet first, then calls
		// handleButtonAction here with the same index and position. The index is the only value
		// that differs between buttons, so it has to match the row.
		button_order = new Button(this.f_97735_ - 38, this.f_97736_ - 11, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(0, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put replaces an older entry with the same key, so reopening the screen leaves one Button
		// per key in the shared map.
		guistate.put("button:button_order", button_order);
		this.m_142416_(button_order);
		button_order1 = new Button(this.f_97735_ - 38, this.f_97736_ + 16, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order1"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(1, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_order1", button_order1);
		this.m_142416_(button_order1);
		button_order2 = new Button(this.f_97735_ - 38, this.f_97736_ + 43, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order2"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(2, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_order2", button_order2);
		this.m_142416_(button_order2);
		button_order3 = new Button(this.f_97735_ - 38, this.f_97736_ + 70, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order3"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(3, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_order3", button_order3);
		this.m_142416_(button_order3);
		button_order4 = new Button(this.f_97735_ - 38, this.f_97736_ + 97, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order4"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(4, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_order4", button_order4);
		this.m_142416_(button_order4);
		button_order5 = new Button(this.f_97735_ - 38, this.f_97736_ + 124, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order5"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(5, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_order5", button_order5);
		this.m_142416_(button_order5);
		// Right column: indices 6 and 7 sit at x + 177 on rows -11 and 25, the same y values as
		// the bountyletter and cigarettepack icons and labels label_3 and label_54.
		button_order6 = new Button(this.f_97735_ + 177, this.f_97736_ - 11, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order6"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(6, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_order6", button_order6);
		this.m_142416_(button_order6);
		button_order7 = new Button(this.f_97735_ + 177, this.f_97736_ + 25, 50, 20, Component.m_237115_("gui.wildwestguns2.catalog_gui.button_order7"), e -> {
			Wildwestguns2Mod.PACKET_HANDLER.sendToServer(new CatalogGUIButtonMessage(7, x, y, z));
			CatalogGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_order7", button_order7);
		this.m_142416_(button_order7);
	}
}
