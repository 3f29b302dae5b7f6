/*
 * Registers the cooldown MobEffect under namespace work_out through a DeferredRegister,
 * constructing CooldownMobEffect only when Forge fires the mob effect registry event.
 */
package net.solnero.workout.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnero.workout.potion.CooldownMobEffect;

public class WorkOutModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "work_out");
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
}
