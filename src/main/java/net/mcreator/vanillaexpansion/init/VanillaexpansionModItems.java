/*
 * Creates the item registry for the vanillaexpansion namespace and queues five spawn eggs and the
 * crab claw in it. Each entry is built by its supplier only when the registry fills, and the
 * returned DeferredItem handles are read by other code, such as the creative tab code.
 */
package net.mcreator.vanillaexpansion.init;

import net.mcreator.vanillaexpansion.item.CrabClawItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaexpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanillaexpansion");
	/**
	 * The two ints are the egg's base and spot colours. The egg takes a deferred entity holder, so
	 * the entity type does not have to exist yet when this item is declared.
	 */
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaexpansionModEntities.CAPYBARA, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> HYRAX_SPAWN_EGG = REGISTRY.register("hyrax_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaexpansionModEntities.HYRAX, -10079488, -13159, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaexpansionModEntities.CRAB, -16737793, -26368, new Item.Properties()));
	/**
	 * The constructor reference works as the item supplier, so CrabClawItem needs a no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	/**
	 * Uses the same two colours as the crab egg, so both eggs look the same in the tab.
	 */
	public static final DeferredItem<Item> CRAB_NO_CLAW_SPAWN_EGG = REGISTRY.register("crab_no_claw_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaexpansionModEntities.CRAB_NO_CLAW, -16737793, -26368, new Item.Properties()));
	public static final DeferredItem<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg",
			() -> new DeferredSpawnEggItem(VanillaexpansionModEntities.WILD_FIRE, -3381760, -26368, new Item.Properties()));
}
