// Stand-in for the host (Minecraft 1.19 / Forge): spawn categories of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
