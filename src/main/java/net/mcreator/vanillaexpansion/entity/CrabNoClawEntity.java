/*
 * Mob with the texture "crabnoclaw". On every base tick, after the parent's own work, it hands its
 * level, position and itself to CrabNoClawAlEstarVivaProcedure.
 */
package net.mcreator.vanillaexpansion.entity;

import net.mcreator.vanillaexpansion.procedures.CrabNoClawAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrabNoClawEntity extends AnimatedMobEntity {
	public CrabNoClawEntity(EntityType<CrabNoClawEntity> type, Level world) {
		super(type, world, "crabnoclaw");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CrabNoClawAlEstarVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
