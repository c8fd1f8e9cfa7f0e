/*
 * Registers a per-entity data attachment, PlayerVariables, that holds the numbers crab and
 * clawgrow, both zero in a new instance.
 */
package net.mcreator.vanillaexpansion.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VanillaexpansionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "vanillaexpansion");
	/**
	 * Only a default supplier is given, so each entity gets its own new PlayerVariables the first
	 * time it is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double crab = 0;
		public double clawgrow = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
