/*
 * Carries a button id and three coordinates from a menu screen as four ints, and turns button 0
 * into OrderButton022Procedure, run with the sender's world and the sender. The decoding
 * constructor and buffer read and write the ints in the same order, buttonID, x, y, z, and both
 * must keep it.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.OrderButton022Procedure;
import net.mcreator.wildwestguns.world.inventory.AmmoCatalogMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0, the order button beside the .22 row, places the same order as the catalog's button 0.
 */
public class AmmoCatalogButtonMessage {
	private final int buttonID, x, y, z;

	public AmmoCatalogButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmoCatalogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoCatalogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmoCatalogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork; setPacketHandled(true) follows at once,
		// whatever the id.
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
	 * entity must not be null, as its f_19853_ is read before the id is checked; ids other than 0
	 * do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AmmoCatalogMenu.guistate;
		if (buttonID == 0) {

			OrderButton022Procedure.execute(world, entity);
		}
	}
}
