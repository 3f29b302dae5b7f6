/*
 * A neutral mob effect with color value 0x999999 and no behavior of its own.
 */
package net.solnero.workout.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}
}
