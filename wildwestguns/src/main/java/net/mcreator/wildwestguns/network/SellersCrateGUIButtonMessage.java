/*
 * Carries a button press from the crate screen as four ints and, for id 0 only, runs
 * SellersCrateSellingProcedure with the sending player; x, y and z are decoded but not passed on.
 * buffer and the decoding constructor must keep the same int order.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.SellersCrateSellingProcedure;
import net.mcreator.wildwestguns.world.inventory.SellersCrateGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 ("trade") sells what lies in slot 0 of the open crate menu.
 */
public class SellersCrateGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SellersCrateGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellersCrateGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellersCrateGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work goes through enqueueWork, and setPacketHandled(true) is set for every message, whether
	 * or not its id matches.
	 */
	public static void handler(SellersCrateGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * entity must be non-null, as its f_19853_ is read before the id check; any id other than 0
	 * returns with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = SellersCrateGUIMenu.guistate;
		if (buttonID == 0) {

			SellersCrateSellingProcedure.execute(entity);
		}
	}
}
