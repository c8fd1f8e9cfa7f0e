/*
 * Draws hyraxes with GeckoLib's entity renderer, which takes its geometry, animation and texture
 * locations from the HyraxModel given to it here.
 */
package net.mcreator.vanillaexpansion.client.renderer;

import net.mcreator.vanillaexpansion.entity.HyraxEntity;
import net.mcreator.vanillaexpansion.entity.model.HyraxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyraxRenderer extends GeoEntityRenderer<HyraxEntity> {
	public HyraxRenderer(EntityRendererProvider.Context context) {
		super(context, new HyraxModel());
	}
}
