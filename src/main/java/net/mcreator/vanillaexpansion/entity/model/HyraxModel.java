/*
 * Gives GeckoLib the resource locations for HyraxEntity. The animation and geometry files are
 * fixed, and the texture is picked per entity.
 */
package net.mcreator.vanillaexpansion.entity.model;

import net.mcreator.vanillaexpansion.entity.HyraxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyraxModel extends GeoModel<HyraxEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyraxEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:animations/hyrax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyraxEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:geo/hyrax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyraxEntity entity) {
		// The getTexture() value becomes the file stem inside textures/entities, and the .png
		// extension is added here.
		return ResourceLocation.parse("vanillaexpansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
