// Stand-in for the host (Minecraft 1.19 / Forge): opens a menu on the server and its screen on the client with the extra data.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.GameHost;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Server: builds the menu and opens it for the player; client: builds the menu from its type with the extra data and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		GameHost host = GameHost.current();
		if (host == null || host.player != player)
			throw new IllegalStateException("openScreen for a player of no running game host");
		if (player.f_36096_ != player.f_36095_)
			host.closeServerMenu();
		int windowId = player.m_9217_();
		ByteBuf written = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(written));
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		LocalPlayer localPlayer = host.localPlayer;
		AbstractContainerMenu clientMenu = type.create(windowId, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.copiedBuffer(written)));
		Screen screen = MenuScreens.create(type, clientMenu, localPlayer.m_150109_(), title);
		if (screen != null) {
			localPlayer.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(screen);
		}
		host.syncToClient();
	}
}
