/*
 * Adds one to the clawgrow counter in the PLAYER_VARIABLES attachment on each call and syncs it. A
 * CrabNoClawEntity plays owleafentity.saluditos at 12000, 24000, 36000 and 48000. At 60000 or
 * more, the counter resets to zero, and 40 server ticks later the entity is discarded and a crab
 * spawns at the given coordinates with a random facing. This reverses the swap in
 * CrabClawDropTimeProcedure, but no item is dropped here.
 */
package net.mcreator.vanillaexpansion.procedures;

import net.mcreator.vanillaexpansion.VanillaexpansionMod;
import net.mcreator.vanillaexpansion.entity.CrabNoClawEntity;
import net.mcreator.vanillaexpansion.init.VanillaexpansionModEntities;
import net.mcreator.vanillaexpansion.network.VanillaexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrabNoClawAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read, incremented and written back through the attachment, and the sync
		// on the next line sends the new value out.
		entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow = (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow + 1);
		entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Only exact values match here, so if a caller skips a count, for example jumping from
		// 11999 to 12001, that animation does not play.
		if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow == 12000) {
			if (entity instanceof CrabNoClawEntity _crabNoClaw)
				_crabNoClaw.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow == 24000) {
			if (entity instanceof CrabNoClawEntity _crabNoClaw)
				_crabNoClaw.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow == 36000) {
			if (entity instanceof CrabNoClawEntity _crabNoClaw)
				_crabNoClaw.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow == 48000) {
			if (entity instanceof CrabNoClawEntity _crabNoClaw)
				_crabNoClaw.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).clawgrow >= 60000) {
			{
				// Resetting before the delayed task stops repeated calls during the 40-tick wait
				// from reaching the reset branch again.
				VanillaexpansionModVariables.PlayerVariables _vars = entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES);
				_vars.clawgrow = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof CrabNoClawEntity _crabNoClaw)
				_crabNoClaw.setAnimation("owleafentity.saluditos");
			// The isAlive check skips the swap if the entity died or was removed during the wait.
			VanillaexpansionMod.queueServerWork(40, () -> {
				if (!entity.isAlive())
					return;
				// Here the old entity is removed before the crab spawns, while
				// CrabClawDropTimeProcedure spawns first. Both use the saved coordinates.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VanillaexpansionModEntities.CRAB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat is in [0, 1), so the yaw falls in [0, 360) degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}
}
