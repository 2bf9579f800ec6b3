// Stand-in for the host (Minecraft 1.19 / Forge): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.GameHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: back to the inventory menu and no screen (the screen's m_7861_ runs the client menu's m_6877_), then the server closes its menu (the host). */
	@Override
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		GameHost host = GameHost.current();
		if (host != null)
			host.closeServerMenu();
	}
}
