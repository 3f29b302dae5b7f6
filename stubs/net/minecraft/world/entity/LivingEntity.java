// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, Integer> effectTicks = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effectTicks.containsKey(effect);
	}

	public void m_7292_(MobEffectInstance effect) {
		effectTicks.put(effect.effect(), effect.duration());
	}

	/**
	 * This only counts effects down and drops expired ones, while Minecraft's tick does far more.
	 */
	public void tick() {
		effectTicks.replaceAll((effect, ticks) -> ticks - 1);
		effectTicks.values().removeIf(ticks -> ticks <= 0);
	}
}
