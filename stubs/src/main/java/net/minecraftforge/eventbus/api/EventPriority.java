// Stand-in for the host (Minecraft 1.19 / Forge): handler order on a bus (first to last).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
