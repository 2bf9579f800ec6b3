// Stand-in for the host (Minecraft 1.19 / Forge): in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
