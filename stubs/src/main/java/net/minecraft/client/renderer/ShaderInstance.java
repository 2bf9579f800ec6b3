// Stand-in for the host (Minecraft 1.19 / Forge): compiled shader; a placeholder, nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
