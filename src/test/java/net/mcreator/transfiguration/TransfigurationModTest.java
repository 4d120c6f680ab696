/*
 * Checks that loading the mod creates its items with their set rarities and that each creative tab
 * receives exactly the expected items in order.
 */
package net.mcreator.transfiguration;

import static net.mcreator.transfiguration.init.TransfigurationModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TransfigurationModTest {
	@Test
	public void loadingCreatesEveryItem() {
		// Each test calls load itself, getting its own bus for the checks that follow.
		ModLoader.load();
		assertEquals(Rarity.COMMON, MARTYRS_VEIL.get().getRarity());
		assertEquals(Rarity.UNCOMMON, SANCTIUM_FRAGMENT_2.get().getRarity());
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() {
		IEventBus bus = ModLoader.load();
		// List equality here uses the items' equals, which Item leaves as identity, so the tab
		// must receive the very instances the holders return.
		assertEquals(List.of(CORRUPTED_SANCTIUM_FRAME.get(), TALISMEN_BELL.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents);
		assertEquals(List.of(SANCTIUM_FRAME.get(), SANCTIUM_FRAGMENT_1.get(), SANCTIUM_FRAGMENT_2.get(), SANCTIUM_FRAGMENT_3.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).contents);
		// A tab the mod adds nothing to must give an empty list.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
	}
}
