/*
 * Defines two entity types, ENDRAVIS in the MONSTER category and BLOOB in MISC, and hooks their
 * setup into mod-bus lifecycle events. Each builder is configured when the class loads, but it is
 * only built inside its registry supplier and is named after its path. Later, common setup runs
 * each entity's init, and the attribute event binds each type to its attribute set.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.entity.BloobEntity;
import fufu.dash.anomalies.remastered.entity.EndravisEntity;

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
public class AnomaliesRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomalies_remastered");
	/**
	 * Both types share a tracking range of 64 and an update interval of 3. The custom client
	 * factory reuses the same constructor reference when the client creates the entity.
	 */
	public static final RegistryObject<EntityType<EndravisEntity>> ENDRAVIS = register("endravis",
			EntityType.Builder.<EndravisEntity>m_20704_(EndravisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndravisEntity::new)

					.m_20719_().m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<BloobEntity>> BLOOB = register("bloob",
			EntityType.Builder.<BloobEntity>m_20704_(BloobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloobEntity::new)

					.m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, which is finished once with the registry name when Forge
	 * runs this supplier during entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they never run alongside other mods' setup.
		event.enqueueWork(() -> {
			EndravisEntity.init();
			BloobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENDRAVIS.get() resolves here because attribute creation is fired after entity types are
		// registered. Each finished attribute builder is paired with its own type.
		event.put(ENDRAVIS.get(), EndravisEntity.createAttributes().m_22265_());
		event.put(BLOOB.get(), BloobEntity.createAttributes().m_22265_());
	}
}
