// Stand-in for GeckoLib
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Returns text instead of drawing, unlike GeckoLib; a missing model, animation or texture resource
 * throws.
 */
public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	public String render(T entity) {
		String out = model.getClass().getSimpleName();
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
			out += " " + resource;
		}
		if (entity.getAnimatableInstanceCache().isEmpty())
			entity.registerControllers(entity.getAnimatableInstanceCache());
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache())
			out += " plays " + controller.process();
		return out;
	}
}
