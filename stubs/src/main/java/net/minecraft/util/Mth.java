// Stand-in for the host (Minecraft 1.19 / Forge): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
