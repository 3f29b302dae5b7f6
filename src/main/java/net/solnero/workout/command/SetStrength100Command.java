/*
 * Registers the addarmstrength100 command when Forge fires RegisterCommandsEvent; running it hands
 * the executing entity to SetStrength100ProcProcedure.execute.
 */
package net.solnero.workout.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnero.workout.procedures.SetStrength100ProcProcedure;

@Mod.EventBusSubscriber
public class SetStrength100Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) is true can run this command, and the lambda returns 0
		// as its result whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("addarmstrength100").requires(s -> s.m_6761_(4)).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			ServerLevel world = source.m_81372_();
			Entity entity = source.m_81373_();
			// A source with no entity gets the world's Forge fake player instead, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SetStrength100ProcProcedure.execute(entity);
			return 0;
		}));
	}
}
