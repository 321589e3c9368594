/*
 * Declares the mod's two living entity types in a deferred entity registry under the
 * "hell_dweller" namespace. It then uses mod-bus events to finish them: common setup runs each
 * entity class's init, and attribute creation attaches each type's built attribute set. The
 * RegistryObjects are resolved only inside those later events, after registration has filled them.
 */
package syvelix.init;

import syvelix.entity.SyveLixDisplayEntity;
import syvelix.entity.SyveLixEntity;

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
public class SyveLixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hell_dweller");
	/**
	 * Both types share the same settings: monster category, velocity updates on, tracking range
	 * 101, update interval 3 and a 0.6 by 1.8 size. Only the entity class differs.
	 */
	public static final RegistryObject<EntityType<SyveLixEntity>> HELL_DWELLER = register("hell_dweller",
			EntityType.Builder.<SyveLixEntity>m_20704_(SyveLixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(SyveLixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SyveLixDisplayEntity>> HELL_DWELLER_DISPLAY = register(
			"hell_dweller_display", EntityType.Builder.<SyveLixDisplayEntity>m_20704_(SyveLixDisplayEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(SyveLixDisplayEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built with its id only when
		// the registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			SyveLixEntity.init();
			SyveLixDisplayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HELL_DWELLER.get(), SyveLixEntity.createAttributes().m_22265_());
		event.put(HELL_DWELLER_DISPLAY.get(), SyveLixDisplayEntity.createAttributes().m_22265_());
	}
}
