/*
 * Defines the mod's two entity types through a deferred register in the "watcherbehind" namespace
 * and hooks two mod-bus events for them. Common setup queues each entity class's init call, and
 * attribute creation attaches each type's attribute set. Both handlers call get() on the
 * RegistryObject fields, so they depend on Forge filling the entity registry before these events
 * fire.
 */
package net.mcreator.watcherbehind.init;

import net.mcreator.watcherbehind.entity.MidnightWatcherEntity;
import net.mcreator.watcherbehind.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatcherbehindModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "watcherbehind");
	/**
	 * The two builders share a tracking range of 1280, an update interval of 3, velocity updates,
	 * a client factory and the same m_20699_ arguments. They differ only in MobCategory: CREATURE
	 * here, MONSTER for the midnight watcher.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1280).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidnightWatcherEntity>> MIDNIGHT_WATCHER = register("midnight_watcher",
			EntityType.Builder.<MidnightWatcherEntity>m_20704_(MidnightWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1280)
					.setUpdateInterval(3).setCustomClientFactory(MidnightWatcherEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the deferred register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread instead of inside the parallel
		// setup phase.
		event.enqueueWork(() -> {
			WatcherEntity.init();
			MidnightWatcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set from its own class; a type registered above
		// but left out here would get no attributes from this handler.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_WATCHER.get(), MidnightWatcherEntity.createAttributes().m_22265_());
	}
}
