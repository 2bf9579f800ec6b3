/*
 * Encodes a key event as two ints, type then pressedms. On arrival it queues pressAction, which
 * passes the sender's world and position to ReloadKeybindROnKeyPressedProcedure when type is 0.
 */
package net.mcreator.wildwestguns.network;

import java.util.function.Supplier;

import net.mcreator.wildwestguns.procedures.ReloadKeybindROnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the reload key (R): loads one round into the held gun.
 */
public class ReloadKeybindRMessage {
	int type, pressedms;

	public ReloadKeybindRMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadKeybindRMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadKeybindRMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadKeybindRMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position is read from the sender when the queued work runs; it is not sent in the
		// message.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers the procedure; a message with type 1 is decoded and marked handled
		// but changes nothing.
		if (type == 0) {

			ReloadKeybindROnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
