/*
 * Maps a living entity's health onto one of five Wildfire texture names, and sets the texture only
 * when the entity is a WildFireEntity.
 */
package net.mcreator.vanillaexpansion.procedures;

import net.mcreator.vanillaexpansion.entity.WildFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildFireAlEstarVivaProcedure {
	// Picks the Wildfire texture stage from its current health
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Neighbouring ranges share bounds such as 124 and 98, and the first matching branch wins,
		// so health of exactly 124 keeps "wildfirebase" and 98 gets "wildfire1". A non-living
		// entity reads as -1 and matches no branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 124 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150) {
			if (entity instanceof WildFireEntity animatable)
				animatable.setTexture("wildfirebase");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 98 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 124) {
			if (entity instanceof WildFireEntity animatable)
				animatable.setTexture("wildfire1");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 72 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 98) {
			if (entity instanceof WildFireEntity animatable)
				animatable.setTexture("wildfire2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 46 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 72) {
			if (entity instanceof WildFireEntity animatable)
				animatable.setTexture("wildfire3");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 46) {
			if (entity instanceof WildFireEntity animatable)
				animatable.setTexture("wildfire4");
		}
	}
}
