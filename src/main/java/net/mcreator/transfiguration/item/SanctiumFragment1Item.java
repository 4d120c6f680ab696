/*
 * Defines a plain item with uncommon rarity and no custom behavior.
 */
package net.mcreator.transfiguration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SanctiumFragment1Item extends Item {
	public SanctiumFragment1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
