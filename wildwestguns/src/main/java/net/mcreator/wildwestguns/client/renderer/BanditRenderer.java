/*
 * Draws the bandit mob with the ModelBandit_2 geometry and a single fixed texture.
 */
package net.mcreator.wildwestguns.client.renderer;

import net.mcreator.wildwestguns.client.model.ModelBandit_2;
import net.mcreator.wildwestguns.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, ModelBandit_2<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelBandit_2.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelBandit_2<BanditEntity>(context.m_174023_(ModelBandit_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		// Every bandit gets the same texture, whatever the entity's state.
		return new ResourceLocation("wildwestguns2:textures/entities/bandit_2.png");
	}
}
