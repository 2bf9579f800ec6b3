/*
 * Carries the gunsmithing screen's button press as four ints and, for id 0, runs
 * GunsmithingGuiProProcedure with the sending player only; other ids do nothing. Encoding and
 * decoding share the order buttonID, x, y, z.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.GunsmithingGuiProProcedure;
import net.mcreator.wildwestguns.world.inventory.GunsmithingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 (craft) fits the part or ammunition in slot 0 of the open gunsmithing menu to the
 * gun in slot 4.
 */
public class GunsmithingButtonMessage {
	private final int buttonID, x, y, z;

	public GunsmithingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GunsmithingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GunsmithingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GunsmithingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through enqueueWork, with getSender read when the work runs; the packet is marked
		// handled at once.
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
	 * entity must be non-null, since f_19853_ is read from it before the id check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GunsmithingMenu.guistate;
		if (buttonID == 0) {

			// Only the player is passed; the x, y and z from the message are not handed on.
			GunsmithingGuiProProcedure.execute(entity);
		}
	}
}
