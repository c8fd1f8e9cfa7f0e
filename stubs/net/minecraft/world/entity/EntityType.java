// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String name;
	/**
	 * Minecraft keeps default attributes in a separate table, not on the type.
	 */
	public AttributeSupplier attributes;

	public EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String name) { return new EntityType<>(factory, name); }
	}
}
