/*
 * Carries a button press from the trapper trades screen to the server as four ints: the button
 * index and a block x, y, z. The buffer constructor and buffer() read and write them in one fixed
 * order. handler() queues handleButtonAction with the sending player, and that method opens the
 * chosen menu through NetworkHooks.openScreen, passing the same position on to the new menu.
 */
package net.mcreator.wildwestguns.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.world.inventory.TrapperBuyGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperSellGUIMenu;
import net.mcreator.wildwestguns.world.inventory.TrapperTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button 0 opens the trapper's buy menu, button 1 his sell menu, both at the x, y, z the trades
 * menu was opened at. Menus are opened by the server only, so the client's local call does nothing.
 */
public class TrapperTradesButtonMessage {
	/**
	 * buttonID picks the branch in handleButtonAction; x, y, z become the BlockPos handed to the
	 * next menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: button, x, y, z; changing one side alone shifts every
	 * field.
	 */
	public TrapperTradesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapperTradesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapperTradesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapperTradesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork on the main game thread, so the menu is opened
		// there rather than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * An ID other than 0 or 1 matches neither branch, so the call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TrapperTradesMenu.guistate;
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// _bpos goes both to openScreen and into a new buffer that m_7208_ passes to the
				// menu constructor.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TrapperBuyGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TrapperBuyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TrapperSellGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TrapperSellGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
