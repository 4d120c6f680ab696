// Stand-in for NeoForge's DeferredItem: holds an item once its register has created it.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		return Objects.requireNonNull(item, "Item not registered yet");
	}
}
