// Stand-in for the host (Minecraft 1.19 / Forge): game renderer; only the shader getter the overlays pass on.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
