/*
 * Declares the mod's two blocks under namespace work_out through a Forge DeferredRegister. Each
 * block is constructed only when the block registry event fires, and WorkOutModItems builds block
 * items from these RegistryObjects.
 */
package net.solnero.workout.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnero.workout.block.SilverBlockBlock;
import net.solnero.workout.block.SilverOreBlock;

public class WorkOutModBlocks {
	/**
	 * Must be declared before the entries below, because they call it while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "work_out");
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
}
