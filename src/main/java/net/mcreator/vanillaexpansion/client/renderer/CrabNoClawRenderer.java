/*
 * Draws CrabNoClawEntity mobs with GeckoLib's entity renderer, which takes its geometry, animation
 * and texture locations from the CrabNoClawModel created here.
 */
package net.mcreator.vanillaexpansion.client.renderer;

import net.mcreator.vanillaexpansion.entity.CrabNoClawEntity;
import net.mcreator.vanillaexpansion.entity.model.CrabNoClawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabNoClawRenderer extends GeoEntityRenderer<CrabNoClawEntity> {
	public CrabNoClawRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabNoClawModel());
	}
}
