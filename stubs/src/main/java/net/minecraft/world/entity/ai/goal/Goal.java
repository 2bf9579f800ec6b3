// Stand-in for the host (Minecraft 1.19 / Forge): an AI goal (held only; no AI runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
