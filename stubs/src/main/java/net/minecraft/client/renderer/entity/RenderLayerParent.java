// Stand-in for the host (Minecraft 1.19 / Forge): a renderer that holds render layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getModel. */
	M m_7200_();
}
