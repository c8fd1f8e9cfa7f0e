/*
 * Points GeckoLib at the capybara's fixed animation and geometry files, and at a texture chosen by
 * the entity's current texture name, so setTexture switches the skin.
 */
package net.mcreator.vanillaexpansion.entity.model;

import net.mcreator.vanillaexpansion.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return ResourceLocation.parse("vanillaexpansion:geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// The texture "capybara" resolves to vanillaexpansion:textures/entities/capybara.png. A
		// name with characters not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("vanillaexpansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
