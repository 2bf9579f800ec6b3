// Stand-in for the host (Minecraft 1.19 / Forge): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
