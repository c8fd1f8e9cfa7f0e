// Stand-in for Minecraft
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	/**
	 * Ticks only entities, unlike Minecraft's level.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity)) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
	}
}
