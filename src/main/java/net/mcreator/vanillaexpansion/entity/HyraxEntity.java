/*
 * Hyrax mob: the shared animated base with the texture name "hyrax" and nothing overridden.
 */
package net.mcreator.vanillaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HyraxEntity extends AnimatedMobEntity {
	public HyraxEntity(EntityType<HyraxEntity> type, Level world) {
		super(type, world, "hyrax");
	}
}
