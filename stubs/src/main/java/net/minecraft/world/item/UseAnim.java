// Stand-in for the host (Minecraft 1.19 / Forge): item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
