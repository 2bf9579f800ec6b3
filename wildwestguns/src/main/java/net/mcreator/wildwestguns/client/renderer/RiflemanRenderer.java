/*
 * Draws the rifleman mob with ModelRifleman geometry and one fixed texture.
 */
package net.mcreator.wildwestguns.client.renderer;

import net.mcreator.wildwestguns.client.model.ModelRifleman;
import net.mcreator.wildwestguns.entity.RiflemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiflemanRenderer extends MobRenderer<RiflemanEntity, ModelRifleman<RiflemanEntity>> {
	public RiflemanRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer baked under ModelRifleman.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelRifleman<RiflemanEntity>(context.m_174023_(ModelRifleman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiflemanEntity entity) {
		// The same texture is returned for every rifleman, whatever its state.
		return new ResourceLocation("wildwestguns2:textures/entities/rifleman.png");
	}
}
