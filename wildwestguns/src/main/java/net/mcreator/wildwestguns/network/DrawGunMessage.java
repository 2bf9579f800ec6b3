/*
 * Encodes a key event as two ints, type then pressedms, and on arrival queues pressAction with the
 * sender and both values.
 */
package net.mcreator.wildwestguns.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the draw key (G). The code holds no procedure for this key, so it runs nothing.
 */
public class DrawGunMessage {
	/**
	 * Package-private and not final, unlike the button messages' fields.
	 */
	int type, pressedms;

	public DrawGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer writes them in; 8 bytes in all.
	 */
	public DrawGunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DrawGunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled(true) is set whatever type arrives.
	 */
	public static void handler(DrawGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
