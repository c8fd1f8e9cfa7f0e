/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The five spawn
 * eggs go to the spawn egg tab and the crab claw goes to tools and utilities. REGISTRY is created
 * here but no tab is added to it.
 */
package net.mcreator.vanillaexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillaexpansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the vanilla tab constants. The event fires once
		// per tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VanillaexpansionModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.accept(VanillaexpansionModItems.HYRAX_SPAWN_EGG.get());
			tabData.accept(VanillaexpansionModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(VanillaexpansionModItems.CRAB_NO_CLAW_SPAWN_EGG.get());
			tabData.accept(VanillaexpansionModItems.WILD_FIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the claw goes here. Any new non-egg item must be added to this branch, or to a
			// new one, before it can appear in a tab.
			tabData.accept(VanillaexpansionModItems.CRAB_CLAW.get());
		}
	}
}
