/*
 * Flips the entity's selectedMove between 0 and 1. When the entity is a Player whose level's
 * m_5776_ is false, it also sends the player the name of the new move.
 */
package net.solnero.workout.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchMoveProcedure {
	public static void execute(Entity entity) {
		// 0 selects the arm move, 1 the leg move.
		int move = 1 - entity.getPersistentData().m_128451_("selectedMove");
		entity.getPersistentData().m_128405_("selectedMove", move);
		// Any value other than 0 is reported as Leg; for example, a stored 5 becomes -4.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((move == 0 ? "Arm" : "Leg") + " move selected"), false);
	}
}
