// Stand-in for the host (Minecraft 1.19 / Forge): tick events (the client tick is posted by the game host).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		CLIENT
	}

	public enum Phase {
		START, END
	}

	public TickEvent(Type type, Phase phase) {
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, phase);
		}
	}
}
