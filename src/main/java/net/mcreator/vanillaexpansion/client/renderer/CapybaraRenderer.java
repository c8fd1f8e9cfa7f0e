/*
 * Draws capybaras with GeckoLib's entity renderer, which takes its geometry, animation and texture
 * locations from the CapybaraModel given to it here.
 */
package net.mcreator.vanillaexpansion.client.renderer;

import net.mcreator.vanillaexpansion.entity.CapybaraEntity;
import net.mcreator.vanillaexpansion.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new CapybaraModel());
	}
}
