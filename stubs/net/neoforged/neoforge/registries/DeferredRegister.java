// Stand-in for NeoForge's DeferredRegister: creates its entries when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here; NeoForge binds the register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, with none of NeoForge's check of which registry
		// the event is for.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * The name is ignored here; NeoForge makes it the entry's id and rejects duplicates.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> item) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> holder.item = item.get());
			return holder;
		}
	}
}
