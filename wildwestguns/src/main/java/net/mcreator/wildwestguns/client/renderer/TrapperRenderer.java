/*
 * Draws the trapper with the game's standard humanoid model instead of a custom one, and adds a
 * layer that draws worn armor on top.
 */
package net.mcreator.wildwestguns.client.renderer;

import net.mcreator.wildwestguns.entity.TrapperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrapperRenderer extends HumanoidMobRenderer<TrapperEntity, HumanoidModel<TrapperEntity>> {
	public TrapperRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a built-in humanoid layer, with 0.5f as the shadow radius.
		super(context, new HumanoidModel<TrapperEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from a different built-in
		// layer. It uses them to draw equipped armor over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TrapperEntity entity) {
		// The texture file lives in the "wildwestguns2" namespace and is the same for every
		// trapper.
		return new ResourceLocation("wildwestguns2:textures/entities/2022_05_01_voyageur-20265973.png");
	}
}
