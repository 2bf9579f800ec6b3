/*
 * Draws the revolveroverlay3 texture on the client HUD, at a fixed offset from the window centre,
 * on each frame where SingleActionOverlaySwitch3Procedure.execute returns true for the local
 * player. The one static handler reads the window size and the player, sets the blend and colour
 * state, draws only if the procedure allows it, and then resets that state on either branch.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wildwestguns.procedures.SingleActionOverlaySwitch3Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SingleActionRevolverOverlay3Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Limiting the work to the ALL element type stops the image from being drawn again for each
      // HUD element in the same frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With w 854 and h 480 the centre is 427, 240, and subtracting 387 and 265 puts the draw
         // at 40, -25; a width of 855 also halves to 427.
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // Without a loaded world this is null; entity then reaches the procedure as null and x,
         // y, z keep 0.0.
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
         // Colour uses alpha blending so the clear parts of the texture do not hide the HUD; alpha
         // uses ONE, ZERO and so keeps the source value.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (SingleActionOverlaySwitch3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/revolveroverlay3.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX - 387, posY - 265, 0.0F, 0.0F, 256, 256, 256, 256);
         }

         // This runs on both branches of the procedure check, so the depth mask and colour are
         // always put back after this handler.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
