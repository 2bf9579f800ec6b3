/*
 * Draws repeateroverlay6.png across the game view on the client when
 * VolcanicOverlaySwitch6Procedure.execute returns true for the local player. Every frame the
 * handler finds the window centre and the player, then sets render state. It draws only if the
 * switch passes. The RenderSystem calls after the if run regardless of the outcome, so the same
 * closing steps follow every frame.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wildwestguns.procedures.VolcanicOverlaySwitch6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler on the Forge event bus for the client side only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class VolcanicOverlay6Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre is raised per overlay element; only the ALL pass is acted on, once per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Integer division truncates: w 427 and h 240 give posX 213 and posY 120.
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // Null is possible, so only the position reads are guarded; the switch procedure still
         // gets the value.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            _world = entity.f_19853_;
            _x = entity.m_20185_();
            _y = entity.m_20186_();
            _z = entity.m_20189_();
         }

         Level world = _world;
         double x = _x;
         double y = _y;
         double z = _z;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // These factors blend the texture onto the frame according to its alpha.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (VolcanicOverlaySwitch6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/repeateroverlay6.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // With that centre the origin is 213 - 387 = -174 and 120 - 265 = -145, past the top
            // left corner; offsets and size arguments are fixed.
            Gui.m_93133_(event.getMatrixStack(), posX - 387, posY - 265, 0.0F, 0.0F, 1920, 1080, 1920, 1080);
         }

         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
