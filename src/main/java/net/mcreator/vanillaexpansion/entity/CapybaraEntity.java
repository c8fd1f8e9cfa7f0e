/*
 * Capybara mob: the shared animated base with the texture name "capybara" and nothing overridden.
 */
package net.mcreator.vanillaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CapybaraEntity extends AnimatedMobEntity {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world, "capybara");
	}
}
