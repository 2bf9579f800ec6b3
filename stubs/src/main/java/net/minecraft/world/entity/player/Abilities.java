// Stand-in for the host (Minecraft 1.19 / Forge): a player's abilities (creative etc.).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
