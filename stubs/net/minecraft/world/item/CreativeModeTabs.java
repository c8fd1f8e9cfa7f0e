// Stand-in for Minecraft
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's tab keys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
