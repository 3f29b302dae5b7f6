/*
 * A two-int message, type then pressedms, written and read in that order. On receipt the handler
 * queues pressAction for the sending player, where type 0 trains the selected move, subject to its
 * cooldown.
 */
package net.solnero.workout.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.solnero.workout.procedures.UseMoveProcedure;

public record UseMoveMessage(int type, int pressedms) {
	public UseMoveMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so swapping either side would mix up type
		// and pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UseMoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseMoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the work on the main game thread, not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UseMoveProcedure.execute(entity);
	}
}
