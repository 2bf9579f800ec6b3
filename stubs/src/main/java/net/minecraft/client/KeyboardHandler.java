// Stand-in for the host (Minecraft 1.19 / Forge): keyboard handler; only the key-repeat flag screens toggle.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
