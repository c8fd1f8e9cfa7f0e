// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores the rotation, unlike Minecraft.
	 */
	public void setYRot(float yRot) {}
	public void tick() { baseTick(); }
	public void baseTick() {}
	public void discard() { level.entities.remove(this); }
	/**
	 * Here, alive means still listed in the level; Minecraft checks the removal flag instead.
	 */
	public boolean isAlive() { return level.entities.contains(this); }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public Collection<Object> attachments() { return attachments.values(); }
}
