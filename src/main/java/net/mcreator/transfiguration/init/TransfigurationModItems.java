/*
 * Declares the mod's items and registers them in one deferred item register under the
 * "transfiguration" namespace. Each static field holds a handle that the tab code reads later
 * through get(). Constructor references let each item object be built when registration runs
 * rather than when this class loads.
 */
package net.mcreator.transfiguration.init;

import net.mcreator.transfiguration.item.CorruptedSanctiumFrameItem;
import net.mcreator.transfiguration.item.MartyrsVeilItem;
import net.mcreator.transfiguration.item.SanctiumFragment1Item;
import net.mcreator.transfiguration.item.SanctiumFragment2Item;
import net.mcreator.transfiguration.item.SanctiumFragment3Item;
import net.mcreator.transfiguration.item.SanctiumFrameItem;
import net.mcreator.transfiguration.item.TalismenBellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TransfigurationModItems {
	/**
	 * Every entry below takes this namespace, so an item's full id is "transfiguration:" plus the
	 * name passed to register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("transfiguration");
	/**
	 * The returned handle resolves to the real Item only once registration has run, so get() must
	 * not be called before then.
	 */
	public static final DeferredItem<Item> CORRUPTED_SANCTIUM_FRAME = REGISTRY.register("corrupted_sanctium_frame", CorruptedSanctiumFrameItem::new);
	public static final DeferredItem<Item> TALISMEN_BELL = REGISTRY.register("talismen_bell", TalismenBellItem::new);
	public static final DeferredItem<Item> SANCTIUM_FRAME = REGISTRY.register("sanctium_frame", SanctiumFrameItem::new);
	public static final DeferredItem<Item> SANCTIUM_FRAGMENT_1 = REGISTRY.register("sanctium_fragment_1", SanctiumFragment1Item::new);
	public static final DeferredItem<Item> SANCTIUM_FRAGMENT_2 = REGISTRY.register("sanctium_fragment_2", SanctiumFragment2Item::new);
	public static final DeferredItem<Item> SANCTIUM_FRAGMENT_3 = REGISTRY.register("sanctium_fragment_3", SanctiumFragment3Item::new);
	public static final DeferredItem<Item> MARTYRS_VEIL = REGISTRY.register("martyrs_veil", MartyrsVeilItem::new);
}
