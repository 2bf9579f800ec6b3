// Stand-in for the host (Minecraft 1.19 / Forge): vertex sink handed to model rendering (no GL, nothing is written).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
