// Stand-in for the host (Minecraft 1.19 / Forge): upper or lower half of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
