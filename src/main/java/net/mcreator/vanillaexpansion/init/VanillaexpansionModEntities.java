/*
 * Declares the five entity types on one deferred register and gives each its attribute set when
 * the mod bus fires attribute creation. The register must be attached to the mod bus, which the
 * mod constructor does, before the holders can be read; registerAttributes reads them only at that
 * later event. Each type gets the default mob attributes with its own max health.
 */
package net.mcreator.vanillaexpansion.init;

import net.mcreator.vanillaexpansion.entity.CapybaraEntity;
import net.mcreator.vanillaexpansion.entity.CrabEntity;
import net.mcreator.vanillaexpansion.entity.CrabNoClawEntity;
import net.mcreator.vanillaexpansion.entity.HyraxEntity;
import net.mcreator.vanillaexpansion.entity.WildFireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaexpansionModEntities {
	/**
	 * Uses the same namespace as MODID, so the ids come out as vanillaexpansion:capybara,
	 * vanillaexpansion:crab_no_claw and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanillaexpansion");
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara", CapybaraEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HyraxEntity>> HYRAX = register("hyrax", HyraxEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabNoClawEntity>> CRAB_NO_CLAW = register("crab_no_claw", CrabNoClawEntity::new, MobCategory.CREATURE);
	/**
	 * The only MONSTER type here; the other four are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildFireEntity>> WILD_FIRE = register("wild_fire", WildFireEntity::new, MobCategory.MONSTER);

	/**
	 * The builder runs inside a supplier, so each EntityType is built when the register creates
	 * its entries, not when this class loads. The registry name doubles as the builder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Every type declared above needs an entry here, because living entities can't be created
	 * without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), attributes(10));
		event.put(HYRAX.get(), attributes(10));
		event.put(CRAB.get(), attributes(10));
		event.put(CRAB_NO_CLAW.get(), attributes(10));
		event.put(WILD_FIRE.get(), attributes(150));
	}

	/**
	 * createMobAttributes already sets max health, and adding it again replaces that default, so
	 * attributes(150) yields a mob that spawns with 150 health.
	 */
	private static AttributeSupplier attributes(double maxHealth) {
		return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, maxHealth).build();
	}
}
