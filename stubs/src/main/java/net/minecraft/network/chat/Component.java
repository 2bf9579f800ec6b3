// Stand-in for the host (Minecraft 1.19 / Forge): a text component (literal or translated through the mod's en_us.json).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null, new Object[0]);
	}
}
