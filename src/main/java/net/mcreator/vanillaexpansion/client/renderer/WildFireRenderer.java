/*
 * Draws WildFireEntity mobs with GeckoLib's entity renderer, which takes its geometry, animation
 * and texture locations from the WildFireModel created here.
 */
package net.mcreator.vanillaexpansion.client.renderer;

import net.mcreator.vanillaexpansion.entity.WildFireEntity;
import net.mcreator.vanillaexpansion.entity.model.WildFireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildFireRenderer extends GeoEntityRenderer<WildFireEntity> {
	public WildFireRenderer(EntityRendererProvider.Context context) {
		super(context, new WildFireModel());
	}
}
