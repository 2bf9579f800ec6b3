/*
 * Paints repeateroverlay5.png across the client's game view on frames where
 * VolcanicOverlaySwitch5Procedure.execute returns true for the local player. The handler reads the
 * window centre and the player and sets up render state. The texture is drawn only when the switch
 * passes. The closing RenderSystem calls after the if run each time, so they follow every frame
 * whether or not the texture was drawn.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wildwestguns.procedures.VolcanicOverlaySwitch5Procedure;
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
 * Client-only Forge subscription for the static handler.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class VolcanicOverlay5Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre fires for each overlay element; handling only ALL gives one draw pass per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Centre of the window, e.g. w 1024 and h 768 give posX 512 and posY 384.
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // Guarded below as possibly null; it goes to the switch procedure unchanged.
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
         // The texture is blended over the screen using its own alpha through these factors.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (VolcanicOverlaySwitch5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/repeateroverlay5.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // With the centre above the origin is 512 - 387 = 125 and 384 - 265 = 119; the 1920
            // and 1080 arguments do not follow w or h.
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
