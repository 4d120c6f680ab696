// Stand-in for Minecraft's Item: keeps the rarity from its properties.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * Class name and rarity in this stub, unlike Minecraft, whose items print their registry name.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + " (" + rarity + ")";
	}

	/**
	 * Holds only rarity here; Minecraft's Properties also carries stack size, durability and more.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
