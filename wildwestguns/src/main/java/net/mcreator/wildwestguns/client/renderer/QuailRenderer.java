/*
 * Draws the quail mob with the Modelquail geometry and a single texture.
 */
package net.mcreator.wildwestguns.client.renderer;

import net.mcreator.wildwestguns.client.model.Modelquail;
import net.mcreator.wildwestguns.entity.QuailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuailRenderer extends MobRenderer<QuailEntity, Modelquail<QuailEntity>> {
	public QuailRenderer(EntityRendererProvider.Context context) {
		// The model receives the root baked for Modelquail.LAYER_LOCATION. Its shadow radius is
		// 0.5f, the same as the other mob renderers here.
		super(context, new Modelquail<QuailEntity>(context.m_174023_(Modelquail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuailEntity entity) {
		// The entity argument is ignored, so all quails share this one texture.
		return new ResourceLocation("wildwestguns2:textures/entities/quail.png");
	}
}
