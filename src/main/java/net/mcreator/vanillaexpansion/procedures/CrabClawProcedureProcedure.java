/*
 * Keeps block reach at 14 for any living entity holding the crab claw and at 4.5 otherwise. The
 * public execute(Entity) runs the same check without an event.
 */
package net.mcreator.vanillaexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaexpansion.init.VanillaexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs after every player tick. A crab claw in either hand sets the block interaction range to 14;
 * otherwise the range goes back to 4.5.
 */
@EventBusSubscriber
public class CrabClawProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read. Both entry points end up in this shared body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack, so it takes the else branch,
		// where the attribute guard then skips it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VanillaexpansionModItems.CRAB_CLAW.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaexpansionModItems.CRAB_CLAW.get())) {
			// setBaseValue overwrites the base, so any other change to the base range is replaced
			// on the next tick in either branch. The hasAttribute check avoids the null that
			// getAttribute returns for a missing attribute.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
						.setBaseValue(14);
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
						.setBaseValue(4.5);
		}
	}
}
