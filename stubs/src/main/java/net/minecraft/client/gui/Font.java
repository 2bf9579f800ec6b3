// Stand-in for the host (Minecraft 1.19 / Forge): font; a draw is recorded as text (about 6 pixels a character, 9 high).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: returns the x after the text, as the game does. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String s = text.m_6111_();
		GuiComponent.DRAWN.add(new GuiComponent.Drawn("text", s, (int) x, (int) y, s.length() * 6, 9));
		return (int) x + s.length() * 6;
	}
}
