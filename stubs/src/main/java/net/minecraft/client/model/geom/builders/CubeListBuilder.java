// Stand-in for the host (Minecraft 1.19 / Forge): builder of the cubes of one part; only their number is kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror(). */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean). */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox(x, y, z, w, h, d, deformation). */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
