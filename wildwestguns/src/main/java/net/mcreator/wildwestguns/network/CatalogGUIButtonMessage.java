/*
 * Carries a button press from the catalog screen and sends ids 0 to 7 to eight order procedures,
 * each given the sender's world and the sender. Decoding and encoding keep the order buttonID, x,
 * y, z; handler queues the work and marks the packet handled.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.OrderButton022Procedure;
import net.mcreator.wildwestguns.procedures.OrderButton12gProcedure;
import net.mcreator.wildwestguns.procedures.OrderButton4440Procedure;
import net.mcreator.wildwestguns.procedures.OrderButton4570Procedure;
import net.mcreator.wildwestguns.procedures.OrderButtonBoozeProcedure;
import net.mcreator.wildwestguns.procedures.OrderButtonCigProcedure;
import net.mcreator.wildwestguns.procedures.OrderButtonLetterProcedure;
import net.mcreator.wildwestguns.procedures.OrderButtonRevolverProcedure;
import net.mcreator.wildwestguns.world.inventory.CatalogGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids follow the catalog rows: 0 .22, 1 .44-40, 2 .45-70, 3 12 gauge, 4 revolver, 5 booze, 6
 * bounty letter, 7 cigarettes.
 */
public class CatalogGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CatalogGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatalogGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls give 16 bytes per message, read back by the decoding constructor in the
	 * same order.
	 */
	public static void buffer(CatalogGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CatalogGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued work, when it runs, not when the packet arrives.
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
	 * The world passed on is entity.f_19853_, so entity must be non-null. Separate ifs over
	 * distinct ids mean one order at most, and an id such as 8 places none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CatalogGUIMenu.guistate;
		if (buttonID == 0) {

			OrderButton022Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			OrderButton4440Procedure.execute(world, entity);
		}
		if (buttonID == 2) {

			OrderButton4570Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			OrderButton12gProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			OrderButtonRevolverProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			OrderButtonBoozeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			OrderButtonLetterProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			OrderButtonCigProcedure.execute(world, entity);
		}
	}
}
