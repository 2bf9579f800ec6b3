/*
 * Renders the repeateroverlay18 texture over the client HUD when
 * VarmintRifleOverlaySwitch18Procedure returns true for the local player. Its handler derives a
 * center point from the window size and sets alpha blending. It draws on approval, then runs the
 * same ending state calls whether or not it drew.
 */
package net.mcreator.wildwestguns.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wildwestguns.procedures.VarmintRifleOverlaySwitch18Procedure;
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
public class VarmintOverlay18Overlay {
  @SubscribeEvent(priority = EventPriority.NORMAL)
  public static void eventHandler(RenderGameOverlayEvent.Pre event) {
    // Forge sends Pre once per element, and keeping only ALL yields a single draw per frame.
    if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer halving of w 801 and h 451 gives (400, 225), so the image corner sits at (13,
      // -40).
      int posX = w / 2;
      int posY = h / 2;
      Level entityLevel = null;
      double entityX = 0.0D;
      double entityY = 0.0D;
      double entityZ = 0.0D;
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
        entityLevel = entity.f_19853_;
        entityX = entity.m_20185_();
        entityY = entity.m_20186_();
        entityZ = entity.m_20189_();
      } 
      Level world = entityLevel;
      double x = entityX;
      double y = entityY;
      double z = entityZ;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Color is mixed by source alpha, and the source alpha is kept as is, so clear regions of
      // the image stay see-through.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (VarmintRifleOverlaySwitch18Procedure.execute(entity)) {
        RenderSystem.m_157456_(0, new ResourceLocation("wildwestguns2:textures/repeateroverlay18.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        Gui.m_93133_(event.getMatrixStack(), posX - 387, posY - 265, 0.0F, 0.0F, 1920, 1080, 1920, 1080);
      } 
      // Sets back to true the flag cleared before drawing, and color returns to all ones for later
      // HUD drawing.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    } 
  }
}
