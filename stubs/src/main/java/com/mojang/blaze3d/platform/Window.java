// Stand-in for the host (Minecraft 1.19 / Forge): game window; only its GUI-scaled size (854x480 window at GUI scale 2 by default).
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
