/*
 * Draws the bison warrior mob with ModelBisonWarrior_1 geometry and one fixed texture.
 */
package net.mcreator.wildwestguns.client.renderer;

import net.mcreator.wildwestguns.client.model.ModelBisonWarrior_1;
import net.mcreator.wildwestguns.entity.BisonWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonWarriorRenderer extends MobRenderer<BisonWarriorEntity, ModelBisonWarrior_1<BisonWarriorEntity>> {
	public BisonWarriorRenderer(EntityRendererProvider.Context context) {
		// The baked layer is fetched with the model's own LAYER_LOCATION key, and 0.5f sets the
		// shadow radius under the mob.
		super(context, new ModelBisonWarrior_1<BisonWarriorEntity>(context.m_174023_(ModelBisonWarrior_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BisonWarriorEntity entity) {
		// The texture path is fixed and ignores the entity, so every bison warrior looks the same.
		return new ResourceLocation("wildwestguns2:textures/entities/bisonwarrior_2.png");
	}
}
