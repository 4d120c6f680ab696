/*
 * Defines a plain uncommon-rarity item that adds no behavior of its own.
 */
package net.mcreator.transfiguration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SanctiumFragment2Item extends Item {
	public SanctiumFragment2Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
