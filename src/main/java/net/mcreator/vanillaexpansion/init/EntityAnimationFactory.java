/*
 * Before each entity ticks, this copies a pending animation name from any of five mod entity types
 * into that entity's animationprocedure field, then calls setAnimation("undefined"). The string
 * "undefined" marks the no-request state, so the copy only runs when getSyncedAnimation returns
 * some other name.
 */
package net.mcreator.vanillaexpansion.init;

import net.mcreator.vanillaexpansion.entity.CapybaraEntity;
import net.mcreator.vanillaexpansion.entity.CrabEntity;
import net.mcreator.vanillaexpansion.entity.CrabNoClawEntity;
import net.mcreator.vanillaexpansion.entity.HyraxEntity;
import net.mcreator.vanillaexpansion.entity.WildFireEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {

		// Guards against a null event or entity. The checks below are separate ifs rather than
		// else-ifs, so every type check runs on each tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CapybaraEntity capybara) {
				String animation = capybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name was saved in a local before this reset, so animationprocedure gets
					// the requested value, for example "owleafentity.saluditos", and not
					// "undefined".
					capybara.setAnimation("undefined");
					capybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HyraxEntity hyrax) {
				String animation = hyrax.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hyrax.setAnimation("undefined");
					hyrax.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity crab) {
				String animation = crab.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crab.setAnimation("undefined");
					crab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabNoClawEntity crabnoclaw) {
				String animation = crabnoclaw.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crabnoclaw.setAnimation("undefined");
					crabnoclaw.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WildFireEntity wildfire) {
				String animation = wildfire.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wildfire.setAnimation("undefined");
					wildfire.animationprocedure = animation;
				}
			}
		}
	}
}
