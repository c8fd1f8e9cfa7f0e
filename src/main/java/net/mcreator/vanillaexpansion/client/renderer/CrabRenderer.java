/*
 * Draws crabs with GeckoLib's entity renderer, which takes its geometry, animation and texture
 * locations from the CrabModel created here.
 */
package net.mcreator.vanillaexpansion.client.renderer;

import net.mcreator.vanillaexpansion.entity.CrabEntity;
import net.mcreator.vanillaexpansion.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
