/*
 * Adds the silver block, silver ingot and silver ore to existing vanilla creative tabs as Forge
 * builds each tab's contents on the mod bus, matching tabs by key. Nothing here creates a new tab.
 */
package net.solnero.workout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkOutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "work_out");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as their item through m_5456_. get() works only after
			// registration, so this relies on the block and item registries being filled before
			// tab contents are built.
			tabData.m_246326_(WorkOutModBlocks.SILVER_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WorkOutModItems.SILVER_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorkOutModBlocks.SILVER_ORE.get().m_5456_());
		}
	}
}
