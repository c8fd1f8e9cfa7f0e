// Stand-in for Minecraft
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, unlike Minecraft's registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
