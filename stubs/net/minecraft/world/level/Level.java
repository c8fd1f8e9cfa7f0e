// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	/**
	 * Always server side here.
	 */
	public boolean isClientSide() { return false; }
	public Random getRandom() { return random; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
