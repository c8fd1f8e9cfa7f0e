// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	software.bernie.geckolib.renderer.GeoEntityRenderer<?> create(Context context);

	/**
	 * Empty, unlike Minecraft's context.
	 */
	class Context {}
}
