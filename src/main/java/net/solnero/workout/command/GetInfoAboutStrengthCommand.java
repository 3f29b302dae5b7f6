/*
 * Registers the getarmstrength command when Forge fires RegisterCommandsEvent; running it hands
 * the executing entity to GetInfoAboutStrengthProcProcedure.execute.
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
import net.solnero.workout.procedures.GetInfoAboutStrengthProcProcedure;

@Mod.EventBusSubscriber
public class GetInfoAboutStrengthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires predicate, so any command source can run this, and the lambda
		// always returns 0 as its result.
		event.getDispatcher().register(Commands.m_82127_("getarmstrength").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			ServerLevel world = source.m_81372_();
			Entity entity = source.m_81373_();
			// A source with no entity gets the world's Forge fake player instead, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GetInfoAboutStrengthProcProcedure.execute(entity);
			return 0;
		}));
	}
}
