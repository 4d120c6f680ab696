/*
 * Item with default properties and no behaviour beyond the base item class.
 */
package net.mcreator.transfiguration.item;

import net.minecraft.world.item.Item;

public class TalismenBellItem extends Item {
	public TalismenBellItem() {
		super(new Item.Properties());
	}
}
