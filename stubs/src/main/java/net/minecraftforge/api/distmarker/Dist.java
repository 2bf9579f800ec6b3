// Stand-in for the host (Minecraft 1.19 / Forge): the physical side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
