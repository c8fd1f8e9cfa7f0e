// Stand-in for Minecraft
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Null factory: unlike Minecraft's item type, it can't spawn.
	 */
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null, "item");
	public final ItemStack item;
	public int pickupDelay;
	public boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public void setUnlimitedLifetime() { unlimitedLifetime = true; }
}
