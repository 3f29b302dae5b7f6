/*
 * Raises the selected move's strength by one and applies COOLDOWN for 20, so calls return early
 * until it ends. A Player whose level's m_5776_ is false is sent the new value.
 */
package net.solnero.workout.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.solnero.workout.init.WorkOutModMobEffects;

public class UseMoveProcedure {
	public static void execute(Entity entity) {
		// Non-living entities and entities still under COOLDOWN return before any data changes.
		if (!(entity instanceof LivingEntity _living) || _living.m_21023_(WorkOutModMobEffects.COOLDOWN.get()))
			return;
		String move = entity.getPersistentData().m_128451_("selectedMove") == 0 ? "Arm" : "Leg";
		// "Arm" gives the key armStrength and "Leg" gives legStrength, the same keys the command
		// procedures use.
		String strength = move.toLowerCase() + "Strength";
		int value = entity.getPersistentData().m_128451_(strength) + 1;
		entity.getPersistentData().m_128405_(strength, value);
		_living.m_7292_(new MobEffectInstance(WorkOutModMobEffects.COOLDOWN.get(), 20));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(move + " strength: " + value), false);
	}
}
