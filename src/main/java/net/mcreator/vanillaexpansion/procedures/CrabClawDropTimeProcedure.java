/*
 * Adds one to a per-entity crab counter in the PLAYER_VARIABLES attachment on each call and syncs
 * it. A CrabEntity plays the owleafentity.saluditos animation at every 12000 counts. At 60000 or
 * more, the counter resets to zero and, 67 server ticks later, a clawless crab with a random
 * facing spawns at the given coordinates. The original entity is discarded and a crab claw item
 * drops there.
 */
package net.mcreator.vanillaexpansion.procedures;

import net.mcreator.vanillaexpansion.VanillaexpansionMod;
import net.mcreator.vanillaexpansion.entity.CrabEntity;
import net.mcreator.vanillaexpansion.init.VanillaexpansionModEntities;
import net.mcreator.vanillaexpansion.init.VanillaexpansionModItems;
import net.mcreator.vanillaexpansion.network.VanillaexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrabClawDropTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This counts calls, not time. If it is called once per tick at 20 ticks per second, 12000
		// calls are ten minutes.
		entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab = (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab + 1);
		entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The first four checks use ==, so each one fires only on its exact count. The last check
		// uses >=, so a counter already past 60000 still resets.
		if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab == 12000) {
			if (entity instanceof CrabEntity _crab)
				_crab.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab == 24000) {
			if (entity instanceof CrabEntity _crab)
				_crab.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab == 36000) {
			if (entity instanceof CrabEntity _crab)
				_crab.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab == 48000) {
			if (entity instanceof CrabEntity _crab)
				_crab.setAnimation("owleafentity.saluditos");
		} else if (entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES).crab >= 60000) {
			if (entity instanceof CrabEntity _crab)
				_crab.setAnimation("owleafentity.saluditos");
			{
				// The counter is zeroed before the delayed task is queued, so later calls start
				// counting again from 1 and cannot queue a second swap.
				VanillaexpansionModVariables.PlayerVariables _vars = entity.getData(VanillaexpansionModVariables.PLAYER_VARIABLES);
				_vars.crab = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			// The isAlive check means a crab that dies or is removed during the 67-tick wait
			// leaves no clawless crab and no claw behind.
			VanillaexpansionMod.queueServerWork(67, () -> {
				if (!entity.isAlive())
					return;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VanillaexpansionModEntities.CRAB_NO_CLAW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The spawn and the drop both use the x, y, z captured at the call. Discarding the
				// entity here therefore does not change where they appear, even if the crab moved
				// during the wait.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaexpansionModItems.CRAB_CLAW.get()));
					// The claw has a 10-tick pickup delay, and its unlimited lifetime stops the
					// dropped item from despawning.
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
	}
}
