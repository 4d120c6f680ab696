// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's items.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Filled in accept order; NeoForge's event exposes no such public list.
	 */
	public final List<Item> contents = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A string here; NeoForge returns a ResourceKey for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		contents.add(item);
	}
}
