/*
 * Registers each item declared here under namespace work_out through one DeferredRegister. Weight
 * items and materials each have their own class, while the silver block and ore items are plain
 * BlockItems made by the block helper from the RegistryObjects in WorkOutModBlocks. Each static
 * field calls REGISTRY.register as the class initializes, so entries are queued in field order.
 * The block items need the block registry filled first, because their suppliers call get() on the
 * block entries.
 */
package net.solnero.workout.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnero.workout.item.Barbell20brItem;
import net.solnero.workout.item.Barbell25brItem;
import net.solnero.workout.item.Barbell30brItem;
import net.solnero.workout.item.Barbell35brItem;
import net.solnero.workout.item.Barbell45brItem;
import net.solnero.workout.item.Dumbbell15brItem;
import net.solnero.workout.item.Dumbbell1brItem;
import net.solnero.workout.item.Dumbbell21brItem;
import net.solnero.workout.item.Dumbbell24dot5brItem;
import net.solnero.workout.item.Dumbbell27brItem;
import net.solnero.workout.item.Dumbbell2brItem;
import net.solnero.workout.item.Dumbbell4brItem;
import net.solnero.workout.item.Dumbbell6brItem;
import net.solnero.workout.item.IronRodItem;
import net.solnero.workout.item.SilverIngotItem;

public class WorkOutModItems {
	/**
	 * Must stay above every field that registers, because those initializers run in textual order
	 * and use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "work_out");
	public static final RegistryObject<Item> DUMBBELL_2BR = REGISTRY.register("dumbbell_2br", Dumbbell2brItem::new);
	public static final RegistryObject<Item> DUMBBELL_1BR = REGISTRY.register("dumbbell_1br", Dumbbell1brItem::new);
	public static final RegistryObject<Item> DUMBBELL_4BR = REGISTRY.register("dumbbell_4br", Dumbbell4brItem::new);
	public static final RegistryObject<Item> DUMBBELL_6BR = REGISTRY.register("dumbbell_6br", Dumbbell6brItem::new);
	public static final RegistryObject<Item> DUMBBELL_15BR = REGISTRY.register("dumbbell_15br", Dumbbell15brItem::new);
	public static final RegistryObject<Item> DUMBBELL_21BR = REGISTRY.register("dumbbell_21br", Dumbbell21brItem::new);
	public static final RegistryObject<Item> DUMBBELL_24DOT_5BR = REGISTRY.register("dumbbell_24dot_5br", Dumbbell24dot5brItem::new);
	/**
	 * Reading WorkOutModBlocks.SILVER_BLOCK initializes that class, so its block RegistryObjects
	 * exist before these item entries are queued.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(WorkOutModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(WorkOutModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> DUMBBELL_27BR = REGISTRY.register("dumbbell_27br", Dumbbell27brItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> BARBELL_20BR = REGISTRY.register("barbell_20br", Barbell20brItem::new);
	public static final RegistryObject<Item> BARBELL_25BR = REGISTRY.register("barbell_25br", Barbell25brItem::new);
	public static final RegistryObject<Item> BARBELL_30BR = REGISTRY.register("barbell_30br", Barbell30brItem::new);
	public static final RegistryObject<Item> BARBELL_35BR = REGISTRY.register("barbell_35br", Barbell35brItem::new);
	public static final RegistryObject<Item> BARBELL_45BR = REGISTRY.register("barbell_45br", Barbell45brItem::new);

	/**
	 * Registers under the string m_135815_ returns for the block entry's id, with default
	 * Item.Properties. block.get() sits inside the supplier so it runs only at the item registry
	 * event. Forge fills blocks before items, so the block exists by then; calling get() while
	 * this class initializes would fail because the block has not been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
