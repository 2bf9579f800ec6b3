// Stand-in for the host (Minecraft 1.19 / Forge): keyboard handler; only the key-repeat flag screens toggle.
package net.minecraft.client;

public class KeyboardHandler {
	/** Stand-in: the flag last set by m_90926_. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
