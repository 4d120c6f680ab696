// Stand-in for the NeoForge loader: starts the mod on a mod bus and fills the creative tabs.
package net.neoforged.fml;

import net.mcreator.transfiguration.TransfigurationMod;
import net.mcreator.transfiguration.init.TransfigurationModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, whose loader finds mods by scanning and builds their buses, this stub makes
	 * one bus and constructs the one mod class directly.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TransfigurationMod(bus);
		// Only this class is checked, and only for the mod bus; NeoForge registers every annotated
		// subscriber, game-bus ones too.
		if (TransfigurationModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(TransfigurationModTabs.class);
		// One RegisterEvent here, where NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}
}
