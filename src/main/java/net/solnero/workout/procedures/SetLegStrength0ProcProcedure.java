/*
 * Resets the entity's legStrength entry to 0, whatever it held before.
 */
package net.solnero.workout.procedures;

import net.minecraft.world.entity.Entity;

public class SetLegStrength0ProcProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128405_("legStrength", 0);
	}
}
