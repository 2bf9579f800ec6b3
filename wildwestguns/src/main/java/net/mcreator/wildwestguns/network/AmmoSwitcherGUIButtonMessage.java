/*
 * Carries a button press from the ammo switcher screen and maps each id from 0 to 5 onto one
 * procedure, run with the sending player alone. x, y and z travel with the message, but the
 * procedures take only the player. Encoding and decoding share the field order buttonID, x, y, z.
 */
package net.mcreator.wildwestguns.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.IncendiaryButtonProProcedure;
import net.mcreator.wildwestguns.procedures.NormalButtonProProcedure;
import net.mcreator.wildwestguns.procedures.PaperButtonProProcedure;
import net.mcreator.wildwestguns.procedures.SilverButtonProProcedure;
import net.mcreator.wildwestguns.procedures.SplitPointButtonProProcedure;
import net.mcreator.wildwestguns.procedures.YOnKeyPressedProcedure;
import net.mcreator.wildwestguns.world.inventory.AmmoSwitcherGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the ammo switcher: 0 incendiary, 1 split point, 2 silver jacket, 3 empty (unloads
 * only), 4 normal, 5 paper. Each but "empty" unloads the held gun and sets its bullet type.
 */
public class AmmoSwitcherGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; changing one without the other shifts every field.
	 */
	public AmmoSwitcherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmoSwitcherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoSwitcherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmoSwitcherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued with enqueueWork, and the packet is marked handled straight after, for
		// every id.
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
	 * The checks are separate ifs, but the ids differ, so at most one procedure runs; an id above
	 * 5 or below 0 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AmmoSwitcherGUIMenu.guistate;
		if (buttonID == 0) {

			IncendiaryButtonProProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SplitPointButtonProProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SilverButtonProProcedure.execute(entity);
		}
		if (buttonID == 3) {

			// Button 3 runs YOnKeyPressedProcedure, the only procedure here not named after a
			// button.
			YOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 4) {

			NormalButtonProProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PaperButtonProProcedure.execute(entity);
		}
	}
}
