/*
 * Adds 100 to armStrength rather than setting it, so two calls starting from 0 give 200.
 */
package net.solnero.workout.procedures;

import net.minecraft.world.entity.Entity;

public class SetStrength100ProcProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128405_("armStrength", entity.getPersistentData().m_128451_("armStrength") + 100);
	}
}
