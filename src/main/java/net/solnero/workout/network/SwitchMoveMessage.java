/*
 * A two-int message, type then pressedms, written and read in that order. On receipt the handler
 * queues pressAction for the sending player, where type 0 toggles the selected move and any other
 * type does nothing.
 */
package net.solnero.workout.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.solnero.workout.procedures.SwitchMoveProcedure;

public record SwitchMoveMessage(int type, int pressedms) {
	public SwitchMoveMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so swapping either side would mix up type
		// and pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SwitchMoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchMoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread, so the procedure never touches
		// entity data from the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SwitchMoveProcedure.execute(entity);
	}
}
