// Stand-in for the host (Minecraft 1.19 / Forge): a button; a press runs its action, a render records its label as text over its area.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	/** onPress: runs the action. */
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		GuiComponent.DRAWN.add(new GuiComponent.Drawn("text", message.m_6111_(), x, y, width, height));
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
