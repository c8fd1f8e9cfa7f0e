// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeSupplier attributes = new AttributeSupplier();
	public float health;
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		attributes.putAll(type.attributes);
		health = attributes.get(Attributes.MAX_HEALTH).floatValue();
	}

	public AttributeSupplier getAttributes() { return attributes; }
	/**
	 * Never null here; Minecraft returns null for an attribute the entity lacks.
	 */
	public AttributeSupplier.AttributeInstance getAttribute(String attribute) { return attributes.getAttribute(attribute); }
	public float getHealth() { return health; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offhand; }
}
