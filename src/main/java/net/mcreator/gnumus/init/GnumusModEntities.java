/*
 * Declares the mod's twelve entity types and wires their setup through Forge's mod event bus. Each
 * static field hands a configured EntityType.Builder to register(), which defers building until
 * the "gnumus" DeferredRegister populates the entity-type registry. The fields then serve as
 * handles, as GnumusModEntityRenderers does with them. During common setup, init() runs the own
 * init() of each of the ten mob classes. registerAttributes() supplies attribute sets for those
 * same ten types, and the two projectile types take part in neither.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.entity.BigSnoutEntity;
import net.mcreator.gnumus.entity.GnumusHunterEntity;
import net.mcreator.gnumus.entity.GnumusHunterNotDispawnEntity;
import net.mcreator.gnumus.entity.GnumusMerchantEntity;
import net.mcreator.gnumus.entity.GnumusShamanEntity;
import net.mcreator.gnumus.entity.GnumusWorkerEntity;
import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.mcreator.gnumus.entity.MarsupialMousseEntity;
import net.mcreator.gnumus.entity.PitcherMousePacEntity;
import net.mcreator.gnumus.entity.PitcherMousseEntity;
import net.mcreator.gnumus.entity.SmallSnoutEntity;
import net.mcreator.gnumus.entity.VintageRifleEntity;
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
public class GnumusModEntities {
	/**
	 * This must stay the first field. Static fields initialise in source order and every
	 * register() call below uses REGISTRY, so moving it lower would leave it null when those calls
	 * run. Nothing here is created until REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gnumus");
	/**
	 * The mob entries share one shape: the constructor as factory, a MobCategory, velocity updates
	 * on, a tracking range, update interval 3, the same constructor as client factory, and two
	 * floats passed to m_20699_. The worker uses tracking range 50, and the other mobs use 64, 60
	 * or 30.
	 */
	public static final RegistryObject<EntityType<GnumusWorkerEntity>> GNUMUS_WORKER = register("gnumus_worker",
			EntityType.Builder.<GnumusWorkerEntity>m_20704_(GnumusWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(GnumusWorkerEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GnumusHunterEntity>> GNUMUS_HUNTER = register("gnumus_hunter",
			EntityType.Builder.<GnumusHunterEntity>m_20704_(GnumusHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnumusHunterEntity::new)

					.m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<GnumusHunterNotDispawnEntity>> GNUMUS_HUNTER_NOT_DISPAWN = register("gnumus_hunter_not_dispawn",
			EntityType.Builder.<GnumusHunterNotDispawnEntity>m_20704_(GnumusHunterNotDispawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GnumusHunterNotDispawnEntity::new)

					.m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<GnumusShamanEntity>> GNUMUS_SHAMAN = register("gnumus_shaman",
			EntityType.Builder.<GnumusShamanEntity>m_20704_(GnumusShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnumusShamanEntity::new)

					.m_20699_(0.7f, 1.6f));
	/**
	 * The merchant, the marsupial and both snouts use MobCategory.CREATURE. The worker, both
	 * hunters, the shaman and both pitcher types use MONSTER.
	 */
	public static final RegistryObject<EntityType<GnumusMerchantEntity>> GNUMUS_MERCHANT = register("gnumus_merchant",
			EntityType.Builder.<GnumusMerchantEntity>m_20704_(GnumusMerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnumusMerchantEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MarsupialMousseEntity>> MARSUPIAL_MOUSSE = register("marsupial_mousse",
			EntityType.Builder.<MarsupialMousseEntity>m_20704_(MarsupialMousseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(MarsupialMousseEntity::new)

					.m_20699_(0.6f, 0.7f));
	/**
	 * This entry shares tracking range 30 and its m_20699_ arguments with PITCHER_MOUSSE, and
	 * these are the only two mobs with a range below 50.
	 */
	public static final RegistryObject<EntityType<PitcherMousePacEntity>> PITCHER_MOUSE_PAC = register("pitcher_mouse_pac",
			EntityType.Builder.<PitcherMousePacEntity>m_20704_(PitcherMousePacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PitcherMousePacEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigSnoutEntity>> BIG_SNOUT = register("big_snout",
			EntityType.Builder.<BigSnoutEntity>m_20704_(BigSnoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(BigSnoutEntity::new)

					.m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<SmallSnoutEntity>> SMALL_SNOUT = register("small_snout",
			EntityType.Builder.<SmallSnoutEntity>m_20704_(SmallSnoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(SmallSnoutEntity::new)

					.m_20699_(0.9f, 1f));
	/**
	 * The projectile entries differ from the mobs: they use MobCategory.MISC, update interval 1
	 * instead of 3, and set the client factory before velocity updates. Their registry names also
	 * carry a projectile_ prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<VintageRifleEntity>> VINTAGE_RIFLE = register("projectile_vintage_rifle",
			EntityType.Builder.<VintageRifleEntity>m_20704_(VintageRifleEntity::new, MobCategory.MISC).setCustomClientFactory(VintageRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GnumusstaffEntity>> GNUMUSSTAFF = register("projectile_gnumusstaff",
			EntityType.Builder.<GnumusstaffEntity>m_20704_(GnumusstaffEntity::new, MobCategory.MISC).setCustomClientFactory(GnumusstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PitcherMousseEntity>> PITCHER_MOUSSE = register("pitcher_mousse",
			EntityType.Builder.<PitcherMousseEntity>m_20704_(PitcherMousseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(PitcherMousseEntity::new)

					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * DeferredRegister fires. The same string is both the registry path under "gnumus" and the
	 * argument to m_20712_. DeferredRegister rejects a name that is already used in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so the ten init() calls run one after another rather than alongside other setup work.
		// The two projectile classes get no init() call.
		event.enqueueWork(() -> {
			GnumusWorkerEntity.init();
			GnumusHunterEntity.init();
			GnumusHunterNotDispawnEntity.init();
			GnumusShamanEntity.init();
			GnumusMerchantEntity.init();
			MarsupialMousseEntity.init();
			PitcherMousePacEntity.init();
			BigSnoutEntity.init();
			SmallSnoutEntity.init();
			PitcherMousseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GNUMUS_WORKER.get(), GnumusWorkerEntity.createAttributes().m_22265_());
		event.put(GNUMUS_HUNTER.get(), GnumusHunterEntity.createAttributes().m_22265_());
		event.put(GNUMUS_HUNTER_NOT_DISPAWN.get(), GnumusHunterNotDispawnEntity.createAttributes().m_22265_());
		event.put(GNUMUS_SHAMAN.get(), GnumusShamanEntity.createAttributes().m_22265_());
		event.put(GNUMUS_MERCHANT.get(), GnumusMerchantEntity.createAttributes().m_22265_());
		event.put(MARSUPIAL_MOUSSE.get(), MarsupialMousseEntity.createAttributes().m_22265_());
		event.put(PITCHER_MOUSE_PAC.get(), PitcherMousePacEntity.createAttributes().m_22265_());
		event.put(BIG_SNOUT.get(), BigSnoutEntity.createAttributes().m_22265_());
		event.put(SMALL_SNOUT.get(), SmallSnoutEntity.createAttributes().m_22265_());
		event.put(PITCHER_MOUSSE.get(), PitcherMousseEntity.createAttributes().m_22265_());
	}
}
