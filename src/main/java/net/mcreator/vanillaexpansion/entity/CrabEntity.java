/*
 * Crab mob with the texture "crab". On every base tick, after the parent's own work, it hands its
 * level, position and itself to CrabClawDropTimeProcedure.
 */
package net.mcreator.vanillaexpansion.entity;

import net.mcreator.vanillaexpansion.procedures.CrabClawDropTimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrabEntity extends AnimatedMobEntity {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world, "crab");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CrabClawDropTimeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
