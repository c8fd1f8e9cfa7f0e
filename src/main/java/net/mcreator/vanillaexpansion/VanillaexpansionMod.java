/*
 * Attaches the item, entity, tab and attachment registers to the mod bus, subscribes this instance
 * to the game bus so tick receives server ticks, and runs queued actions after a countdown of
 * server ticks, lowering every count by one per tick.
 */
package net.mcreator.vanillaexpansion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillaexpansion.init.VanillaexpansionModEntities;
import net.mcreator.vanillaexpansion.init.VanillaexpansionModItems;
import net.mcreator.vanillaexpansion.init.VanillaexpansionModTabs;
import net.mcreator.vanillaexpansion.network.VanillaexpansionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("vanillaexpansion")
public class VanillaexpansionMod {
	public static final String MODID = "vanillaexpansion";
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public VanillaexpansionMod(IEventBus modEventBus) {
		VanillaexpansionModItems.REGISTRY.register(modEventBus);
		VanillaexpansionModEntities.REGISTRY.register(modEventBus);
		VanillaexpansionModTabs.REGISTRY.register(modEventBus);
		VanillaexpansionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action itself, so queueing the same Runnable again only resets
		// its count. For example, queueServerWork(3, a) runs a on the third tick, and a count of 0
		// or less runs it on the next tick.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, tick) -> tick - 1);
		// Due actions are only collected here and run after the removal pass, so an action can
		// queue more work without disturbing this iteration.
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
