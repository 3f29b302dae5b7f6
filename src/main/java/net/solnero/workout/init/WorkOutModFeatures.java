/*
 * Registers the silver_ore world-generation Feature under namespace work_out through a
 * DeferredRegister, constructing SilverOreFeature only when Forge fires the feature registry
 * event.
 */
package net.solnero.workout.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnero.workout.world.features.ores.SilverOreFeature;

@Mod.EventBusSubscriber

public class WorkOutModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "work_out");
	/**
	 * Shares the name silver_ore with the block entry, but the two live in separate registries, so
	 * the ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
}
