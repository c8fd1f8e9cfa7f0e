/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaexpansion.item;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties());
	}
}
