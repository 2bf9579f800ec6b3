/*
 * Registers the geometry of the mod's entity models with the client so that renderers can bake
 * them by location. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory during Forge's layer definition event on the client mod bus. Forge calls the factories
 * itself later, so no model mesh is built inside this method. Twenty-three models are listed, and
 * their order has no effect.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.client.model.ModelBandit_1;
import net.mcreator.wildwestguns.client.model.ModelBandit_2;
import net.mcreator.wildwestguns.client.model.ModelBisonWarrior_1;
import net.mcreator.wildwestguns.client.model.ModelDarkFeather;
import net.mcreator.wildwestguns.client.model.ModelDarkFeather2;
import net.mcreator.wildwestguns.client.model.ModelDuster_1;
import net.mcreator.wildwestguns.client.model.ModelDuster_2;
import net.mcreator.wildwestguns.client.model.ModelDuster_3;
import net.mcreator.wildwestguns.client.model.ModelDuster_4;
import net.mcreator.wildwestguns.client.model.ModelDuster_5;
import net.mcreator.wildwestguns.client.model.ModelFelt_Hat_3;
import net.mcreator.wildwestguns.client.model.ModelFlat_Hat_1;
import net.mcreator.wildwestguns.client.model.ModelFlat_Hat_2;
import net.mcreator.wildwestguns.client.model.ModelFlet_Hat_1;
import net.mcreator.wildwestguns.client.model.ModelHolster_5;
import net.mcreator.wildwestguns.client.model.ModelHolster_6;
import net.mcreator.wildwestguns.client.model.ModelHolster_7;
import net.mcreator.wildwestguns.client.model.ModelHolster_UVmapped2;
import net.mcreator.wildwestguns.client.model.ModelRifleman;
import net.mcreator.wildwestguns.client.model.Modelcoat;
import net.mcreator.wildwestguns.client.model.Modelcustom_model;
import net.mcreator.wildwestguns.client.model.ModelnewHat_1;
import net.mcreator.wildwestguns.client.model.Modelquail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since the model classes depend on client rendering code that a dedicated server
 * does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wildwestguns2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is missing here has no definition to bake, so any renderer that
		// asks for that layer fails when it is created.
		event.registerLayerDefinition(ModelHolster_7.LAYER_LOCATION, ModelHolster_7::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_1.LAYER_LOCATION, ModelDuster_1::createBodyLayer);
		event.registerLayerDefinition(ModelFlat_Hat_2.LAYER_LOCATION, ModelFlat_Hat_2::createBodyLayer);
		event.registerLayerDefinition(ModelFelt_Hat_3.LAYER_LOCATION, ModelFelt_Hat_3::createBodyLayer);
		event.registerLayerDefinition(ModelFlat_Hat_1.LAYER_LOCATION, ModelFlat_Hat_1::createBodyLayer);
		// Each class's createBodyLayer must be a static method with no arguments that returns a
		// LayerDefinition, because it is passed here as the supplier.
		event.registerLayerDefinition(Modelcoat.LAYER_LOCATION, Modelcoat::createBodyLayer);
		event.registerLayerDefinition(ModelFlet_Hat_1.LAYER_LOCATION, ModelFlet_Hat_1::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_4.LAYER_LOCATION, ModelDuster_4::createBodyLayer);
		event.registerLayerDefinition(ModelDarkFeather.LAYER_LOCATION, ModelDarkFeather::createBodyLayer);
		event.registerLayerDefinition(ModelBandit_2.LAYER_LOCATION, ModelBandit_2::createBodyLayer);
		event.registerLayerDefinition(ModelRifleman.LAYER_LOCATION, ModelRifleman::createBodyLayer);
		event.registerLayerDefinition(ModelnewHat_1.LAYER_LOCATION, ModelnewHat_1::createBodyLayer);
		event.registerLayerDefinition(ModelHolster_5.LAYER_LOCATION, ModelHolster_5::createBodyLayer);
		event.registerLayerDefinition(Modelquail.LAYER_LOCATION, Modelquail::createBodyLayer);
		// Adding a model takes one more line in this same form; nothing else in this class keeps a
		// list of the models.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_3.LAYER_LOCATION, ModelDuster_3::createBodyLayer);
		event.registerLayerDefinition(ModelBandit_1.LAYER_LOCATION, ModelBandit_1::createBodyLayer);
		event.registerLayerDefinition(ModelDarkFeather2.LAYER_LOCATION, ModelDarkFeather2::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_5.LAYER_LOCATION, ModelDuster_5::createBodyLayer);
		event.registerLayerDefinition(ModelHolster_6.LAYER_LOCATION, ModelHolster_6::createBodyLayer);
		event.registerLayerDefinition(ModelHolster_UVmapped2.LAYER_LOCATION, ModelHolster_UVmapped2::createBodyLayer);
		event.registerLayerDefinition(ModelBisonWarrior_1.LAYER_LOCATION, ModelBisonWarrior_1::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_2.LAYER_LOCATION, ModelDuster_2::createBodyLayer);
	}
}
