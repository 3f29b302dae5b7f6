/*
 * Defines two client-only key bindings, R and C by default, in the movement category. Each reacts
 * only to the moment of pressing, by sending a message to the server and also running that
 * message's pressAction locally. registerKeyMappings hands both to Forge on the mod bus. The
 * nested listener, on the Forge bus, calls m_90859_ on both every client tick while f_91080_ is
 * null.
 */
package net.solnero.workout.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnero.workout.WorkOutMod;
import net.solnero.workout.network.SwitchMoveMessage;
import net.solnero.workout.network.UseMoveMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorkOutModKeyMappings {
	public static final KeyMapping SWITCH_MOVE = new KeyMapping("key.work_out.switch_move", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Remembers the state from the previous m_7249_ call, so repeated calls with true while
		// the key stays held trigger only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from false to true; releases and repeated true calls do
			// nothing.
			if (isDownOld != isDown && isDown) {
				WorkOutMod.PACKET_HANDLER.sendToServer(new SwitchMoveMessage(0, 0));
				// Runs the same action on the client at once for Minecraft.m_91087_().f_91074_,
				// alongside the copy sent to the server; both use 0, 0 as arguments.
				SwitchMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_MOVE = new KeyMapping("key.work_out.use_move", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// As with SWITCH_MOVE, this sends to the server first and then runs
				// UseMoveMessage.pressAction locally with the same 0, 0 arguments.
				WorkOutMod.PACKET_HANDLER.sendToServer(new UseMoveMessage(0, 0));
				UseMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_MOVE);
		event.register(USE_MOVE);
	}

	/**
	 * With no bus given this subscriber uses the Forge event bus, which is where
	 * TickEvent.ClientTickEvent is posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// In ticks where f_91080_ is non-null, neither key mapping gets m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_MOVE.m_90859_();
				USE_MOVE.m_90859_();
			}
		}
	}
}
