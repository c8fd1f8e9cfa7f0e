/*
 * Gives GeckoLib the animation, geometry and texture locations for CrabEntity. The animation and
 * geometry paths are fixed, and the texture path is built from the entity's own texture name.
 */
package net.mcreator.vanillaexpansion.entity.model;

import net.mcreator.vanillaexpansion.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:animations/owleafentity.crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:geo/owleafentity.crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// A texture name of crab_red would give vanillaexpansion:textures/entities/crab_red.png,
		// so the name must match a PNG under that folder.
		return ResourceLocation.parse("vanillaexpansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
