// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings in this stub, unlike Minecraft, where these are ResourceKey values for
	 * creative tabs.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}
