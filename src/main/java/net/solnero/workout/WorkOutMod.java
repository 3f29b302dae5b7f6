/*
 * Mod entry point: the constructor attaches the block, item, effect, feature and tab registries to
 * the mod event bus, then registers the two move messages on one shared channel that both sides
 * use.
 */
package net.solnero.workout;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.solnero.workout.init.WorkOutModBlocks;
import net.solnero.workout.init.WorkOutModFeatures;
import net.solnero.workout.init.WorkOutModItems;
import net.solnero.workout.init.WorkOutModMobEffects;
import net.solnero.workout.init.WorkOutModTabs;
import net.solnero.workout.network.SwitchMoveMessage;
import net.solnero.workout.network.UseMoveMessage;

@Mod("work_out")
public class WorkOutMod {
	/**
	 * Both sides report protocol "1" and accept a peer only when it also reports "1", so a peer on
	 * any other version is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("work_out", "work_out"), () -> "1", "1"::equals, "1"::equals);

	public WorkOutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorkOutModBlocks.REGISTRY.register(bus);
		WorkOutModItems.REGISTRY.register(bus);
		WorkOutModMobEffects.REGISTRY.register(bus);
		WorkOutModFeatures.REGISTRY.register(bus);
		WorkOutModTabs.REGISTRY.register(bus);
		// Ids 0 and 1 name the messages on the wire, so both sides must register the same classes
		// under the same ids.
		PACKET_HANDLER.registerMessage(0, SwitchMoveMessage.class, SwitchMoveMessage::buffer, SwitchMoveMessage::new, SwitchMoveMessage::handler);
		PACKET_HANDLER.registerMessage(1, UseMoveMessage.class, UseMoveMessage::buffer, UseMoveMessage::new, UseMoveMessage::handler);
	}
}
