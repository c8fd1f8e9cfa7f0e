/*
 * Mob with the starting texture "wildfire". On every base tick, after the parent's own work, it
 * passes only itself to WildFireAlEstarVivaProcedure.
 */
package net.mcreator.vanillaexpansion.entity;

import net.mcreator.vanillaexpansion.procedures.WildFireAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WildFireEntity extends AnimatedMobEntity {
	public WildFireEntity(EntityType<WildFireEntity> type, Level world) {
		super(type, world, "wildfire");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		WildFireAlEstarVivaProcedure.execute(this);
	}
}
