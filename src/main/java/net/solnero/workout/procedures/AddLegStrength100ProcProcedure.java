/*
 * Adds 100 to the entity's legStrength entry, so 0 becomes 100 and 100 becomes 200.
 */
package net.solnero.workout.procedures;

import net.minecraft.world.entity.Entity;

public class AddLegStrength100ProcProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128405_("legStrength", entity.getPersistentData().m_128451_("legStrength") + 100);
	}
}
