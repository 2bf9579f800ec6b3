/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, during
 * Forge's renderer registration event. Entity types are read from Wildwestguns2ModEntities with
 * get(), which works here because that event fires after the registries are filled. Fifteen types
 * use the stock ThrownItemRenderer and five use the mod's own renderer classes.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.client.renderer.BanditRenderer;
import net.mcreator.wildwestguns.client.renderer.BisonWarriorRenderer;
import net.mcreator.wildwestguns.client.renderer.QuailRenderer;
import net.mcreator.wildwestguns.client.renderer.RiflemanRenderer;
import net.mcreator.wildwestguns.client.renderer.TrapperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wildwestguns2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as the flat image of an item that the entity
		// supplies, so these entries show whatever item their entity hands back rather than a
		// model.
		event.registerEntityRenderer(Wildwestguns2ModEntities.SINGLE_ACTION_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.LEVER_ACTION_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.MODEL_3_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.DOUBLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.SPRINGFIELD_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.FALLBLOCK_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.SAWED_OFF_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.PUMP_ACTION_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.VOLCANIC_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.COLT_NAVY_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.VARMINT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.SPENCER_CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.SPRINGFIELD_RIFLED_MUSKET.get(), ThrownItemRenderer::new);
		// Each renderer is passed as a constructor reference, so Forge creates the instance later
		// with its own context. An entity type missing from this method has nothing to draw it.
		event.registerEntityRenderer(Wildwestguns2ModEntities.BISON_WARRIOR.get(), BisonWarriorRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.TRAPPER.get(), TrapperRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.BOOZE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.RIFLEMAN.get(), RiflemanRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.DUMMY_GUN_FOR_BANDIT_PROJEKTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wildwestguns2ModEntities.QUAIL.get(), QuailRenderer::new);
	}
}
