/*
 * Declares the mod's six entity types through one deferred register, which the main mod class
 * attaches to the mod bus. The register helper builds each type lazily from its factory, spawn
 * category and hitbox size. registerAttributes answers the attribute creation event for the two
 * mob types, CHIPMUNK and NUKEENTITY; the other four are arrow projectiles.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.DumbweaponsMod;
import net.mcreator.dumbweapons.entity.BaconarrowEntity;
import net.mcreator.dumbweapons.entity.ChipmunkArrowEntity;
import net.mcreator.dumbweapons.entity.ChipmunkEntity;
import net.mcreator.dumbweapons.entity.NukeentityEntity;
import net.mcreator.dumbweapons.entity.PerspectiveArrowEntity;
import net.mcreator.dumbweapons.entity.SnowballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DumbweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DumbweaponsMod.MODID);
	/**
	 * Hitbox arguments are width then height in blocks. The snowball uses 0.25 by 0.25, and each
	 * arrow type uses 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballEntity>> SNOWBALL = register("snowball", SnowballEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<BaconarrowEntity>> BACONARROW = register("baconarrow", BaconarrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<ChipmunkArrowEntity>> CHIPMUNK_ARROW = register("chipmunk_arrow", ChipmunkArrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * CREATURE puts chipmunks under the creature spawning category, while the other types here are
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChipmunkEntity>> CHIPMUNK = register("chipmunk", ChipmunkEntity::new, MobCategory.CREATURE, 0.4f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PerspectiveArrowEntity>> PERSPECTIVE_ARROW = register("perspective_arrow", PerspectiveArrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * 0.8 wide and 1.4 tall, the largest hitbox among these types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukeentityEntity>> NUKEENTITY = register("nukeentity", NukeentityEntity::new, MobCategory.MISC, 0.8f, 1.4f);

	/**
	 * The supplier runs only when the register fires, not at class load. The ResourceKey given to
	 * build reuses registryname so it matches the registry entry's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DumbweaponsMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders are bound by the time this event fires. Every type added here must extend
		// LivingEntity, which both do.
		event.put(CHIPMUNK.get(), ChipmunkEntity.createAttributes().build());
		event.put(NUKEENTITY.get(), NukeentityEntity.createAttributes().build());
	}
}
