/*
 * Sets armStrength to 0 and leaves legStrength as it is.
 */
package net.solnero.workout.procedures;

import net.minecraft.world.entity.Entity;

public class SetStrengthProcProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128405_("armStrength", 0);
	}
}
