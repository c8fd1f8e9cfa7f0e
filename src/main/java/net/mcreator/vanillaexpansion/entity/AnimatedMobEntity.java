/*
 * Shared base for the GeckoLib-animated mobs, holding a texture name that the models turn into a
 * texture path and a one-shot animation request. Code that wants an animation writes its name into
 * animationprocedure. Each time GeckoLib runs the "procedure" controller, a pending name is
 * started from its beginning and the field goes back to "empty", so each request plays once.
 * syncedAnimation is only stored and returned.
 */
package net.mcreator.vanillaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the five animated mobs share. "undefined" means that no animation is requested.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String syncedAnimation = "undefined";
	public String texture;
	/**
	 * Any value other than "empty" is taken as the name of an animation to start.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (!animationprocedure.equals("empty")) {
				// The forced reset restarts the animation even when the same name is requested
				// twice in a row.
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
