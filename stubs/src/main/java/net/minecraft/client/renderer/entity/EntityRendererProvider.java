// Stand-in for the host (Minecraft 1.19 / Forge): factory of an entity renderer, and the context it bakes models from.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create (the host calls it; the mod passes constructors). */
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModelLayers.vanilla());

		/** Stand-in: the vanilla layers plus those registered on RegisterLayerDefinitions. */
		public Context() {
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((loc, def) -> layers.put(loc, def.get()));
		}

		/** bakeLayer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition def = layers.get(location);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return def.m_171564_();
		}
	}
}
