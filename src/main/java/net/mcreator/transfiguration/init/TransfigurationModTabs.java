/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. It also
 * holds a deferred register for creative tabs.
 */
package net.mcreator.transfiguration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TransfigurationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "transfiguration");

	/**
	 * Runs once for each tab being filled; this handler only touches two vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by identity, which relies on the vanilla key constants being the same
		// instances the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in each tab in the order they are accepted.
			tabData.accept(TransfigurationModItems.CORRUPTED_SANCTIUM_FRAME.get());
			tabData.accept(TransfigurationModItems.TALISMEN_BELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TransfigurationModItems.SANCTIUM_FRAME.get());
			tabData.accept(TransfigurationModItems.SANCTIUM_FRAGMENT_1.get());
			tabData.accept(TransfigurationModItems.SANCTIUM_FRAGMENT_2.get());
			tabData.accept(TransfigurationModItems.SANCTIUM_FRAGMENT_3.get());
		}
	}
}
