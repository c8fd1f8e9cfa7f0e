/*
 * Binds each of the five mod entity types to its renderer's constructor when renderers are
 * registered. The entity types are read with get() during this event, so they must already be
 * registered by then.
 */
package net.mcreator.vanillaexpansion.init;

import net.mcreator.vanillaexpansion.client.renderer.CapybaraRenderer;
import net.mcreator.vanillaexpansion.client.renderer.CrabNoClawRenderer;
import net.mcreator.vanillaexpansion.client.renderer.CrabRenderer;
import net.mcreator.vanillaexpansion.client.renderer.HyraxRenderer;
import net.mcreator.vanillaexpansion.client.renderer.WildFireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus and the CLIENT dist mean this class is only subscribed on the physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaexpansionModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(VanillaexpansionModEntities.HYRAX.get(), HyraxRenderer::new);
		event.registerEntityRenderer(VanillaexpansionModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(VanillaexpansionModEntities.CRAB_NO_CLAW.get(), CrabNoClawRenderer::new);
		event.registerEntityRenderer(VanillaexpansionModEntities.WILD_FIRE.get(), WildFireRenderer::new);
	}
}
