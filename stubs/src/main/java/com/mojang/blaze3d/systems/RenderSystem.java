// Stand-in for the host (Minecraft 1.19 / Forge): render state calls; all do nothing but remember the bound texture.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RenderSystem {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Set<String> MISSING = new HashSet<>();
	private static String shaderTexture = null;

	/** setShaderTexture: binds the texture; one not found at assets/&lt;ns&gt;/&lt;path&gt; logs a warning once, as the game does. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String id = texture.toString();
		int colon = id.indexOf(':');
		String file = "assets/" + (colon < 0 ? "minecraft" : id.substring(0, colon)) + "/" + id.substring(colon + 1);
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if ((cl == null || cl.getResource(file) == null) && RenderSystem.class.getClassLoader().getResource(file) == null && MISSING.add(id))
			LOGGER.warn("Failed to load texture: {}", id);
		if (unit == 0)
			shaderTexture = id;
	}

	/** Stand-in: id of the texture bound at unit 0, or null. */
	public static String boundTexture() {
		return shaderTexture;
	}

	/** Stand-in: forgets the bound texture (fresh world). */
	public static void reset() {
		shaderTexture = null;
	}

	public static void m_69465_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69453_() {
	}

	public static void m_69482_() {
	}

	public static void m_69461_() {
	}
}
