/*
 * Item with default properties and no behaviour beyond the base item class.
 */
package net.mcreator.transfiguration.item;

import net.minecraft.world.item.Item;

public class SanctiumFrameItem extends Item {
	public SanctiumFrameItem() {
		super(new Item.Properties());
	}
}
