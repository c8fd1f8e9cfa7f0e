/*
 * Gives GeckoLib the resource locations for CrabNoClawEntity, with its own animation and geometry
 * files. Like the other models, its texture follows the entity's getTexture() value.
 */
package net.mcreator.vanillaexpansion.entity.model;

import net.mcreator.vanillaexpansion.entity.CrabNoClawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabNoClawModel extends GeoModel<CrabNoClawEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabNoClawEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:animations/owleafentity.crabnoclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabNoClawEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:geo/owleafentity.crabnoclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabNoClawEntity entity) {
		// Only the texture is chosen per entity, so two clawless crabs can share the same geometry
		// and animations while looking different.
		return ResourceLocation.parse("vanillaexpansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
