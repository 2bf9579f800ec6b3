// Stand-in for the host (Minecraft 1.19 / Forge): a world generation feature (a plain type; no world generation).
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
