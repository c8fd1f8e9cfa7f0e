// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Strings; Minecraft uses attribute holders.
	 */
	public static final String MAX_HEALTH = "max_health";
	public static final String BLOCK_INTERACTION_RANGE = "block_interaction_range";
}
