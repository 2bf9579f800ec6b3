// Stand-in for the host (Minecraft 1.19 / Forge): a random source; the mod only creates and passes one, so it draws nothing.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
