// Stand-in for the host (Minecraft 1.19 / Forge): base of GUI drawing; every blit is recorded instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** Stand-in: what was drawn, in order. kind "blit" (what = bound texture id) or "text" (what = the text). */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	public record Drawn(String kind, String what, int x, int y, int w, int h) {
	}

	/** blit: the part (u, v, w, h) of the bound texture of size texW x texH, drawn at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		DRAWN.add(new Drawn("blit", RenderSystem.boundTexture(), x, y, w, h));
	}
}
