/*
 * Carries a button press from the trapper's sell screen as four ints and, for id 0 alone, runs
 * TrapperSellingProcedure with the sender. buffer writes and the decoding constructor reads
 * buttonID, x, y, z in that shared order.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.TrapperSellingProcedure;
import net.mcreator.wildwestguns.world.inventory.TrapperSellGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 sells what lies in slot 0 of the open sell menu.
 */
public class TrapperSellGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Four readInt calls, 16 bytes, in write order.
	 */
	public TrapperSellGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapperSellGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapperSellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapperSellGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued work, and the packet is marked handled once the work
		// is queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * entity must be non-null because f_19853_ is read first; an id such as 1 leaves menu and
	 * player untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TrapperSellGUIMenu.guistate;
		if (buttonID == 0) {

			TrapperSellingProcedure.execute(entity);
		}
	}
}
