/*
 * Mod entry class for id transfiguration: building it registers the item registry and then the
 * creative-tab registry on the mod event bus it receives.
 */
package net.mcreator.transfiguration;

import net.mcreator.transfiguration.init.TransfigurationModItems;
import net.mcreator.transfiguration.init.TransfigurationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("transfiguration")
public class TransfigurationMod {
	public TransfigurationMod(IEventBus modEventBus) {
		TransfigurationModItems.REGISTRY.register(modEventBus);
		TransfigurationModTabs.REGISTRY.register(modEventBus);
	}
}
