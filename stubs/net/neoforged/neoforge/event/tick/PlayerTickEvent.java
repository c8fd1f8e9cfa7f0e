// Stand-in for NeoForge
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;

public class PlayerTickEvent {
	public static class Post extends net.neoforged.bus.api.Event {
		private final LivingEntity player;

		public Post(LivingEntity player) { this.player = player; }
		/**
		 * NeoForge returns a Player.
		 */
		public LivingEntity getEntity() { return player; }
	}
}
