// Stand-in for the host (Minecraft 1.19 / Forge): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	private final String name;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		// The solid flag is discarded here, while the game's Material stores it along with more
		// flags.
		this.replaceable = replaceable;
	}

	/** Stand-in: whether placing a block may replace it. */
	public boolean replaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
