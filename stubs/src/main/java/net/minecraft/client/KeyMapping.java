// Stand-in for the host (Minecraft 1.19 / Forge): key binding with a GLFW key code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/** setDown; stand-in: a change to down also counts one click (the game counts it in its key callback). */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	/** consumeClick: true once per press. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in: the GLFW key code (Forge's getKey gives an InputConstants.Key). */
	public int getKey() {
		return key;
	}

	@Override
	public String toString() {
		return name;
	}
}
