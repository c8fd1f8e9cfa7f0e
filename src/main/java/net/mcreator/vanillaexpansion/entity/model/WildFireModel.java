/*
 * Gives GeckoLib the resource locations for WildFireEntity. The wildfire animation and geometry
 * files are fixed, and the texture is resolved from the entity's texture name.
 */
package net.mcreator.vanillaexpansion.entity.model;

import net.mcreator.vanillaexpansion.entity.WildFireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildFireModel extends GeoModel<WildFireEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildFireEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:animations/wildfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildFireEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:geo/wildfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildFireEntity entity) {
		// The path is rebuilt on each call, so a change to the entity's texture name takes effect
		// the next time the model is queried.
		return ResourceLocation.parse("vanillaexpansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
