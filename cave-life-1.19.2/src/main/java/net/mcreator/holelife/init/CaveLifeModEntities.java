/*
 * Declares every entity type of the mod in one deferred registry under the "cave_life" namespace
 * and wires the mob types into the mod lifecycle. Each field hands its builder to register, which
 * defers building the type until the registry fires, so the fields hold handles rather than types.
 * Two mod-bus handlers then work off those same handles: common setup runs each mob class's static
 * init, and attribute creation gives each mob type its attribute set. The projectile types take no
 * part in either handler and only show up again when renderers are bound.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.entity.CompountBowEntity;
import net.mcreator.holelife.entity.FireZerderEntity;
import net.mcreator.holelife.entity.FlowerFlyerEntity;
import net.mcreator.holelife.entity.ForestZerderEntity;
import net.mcreator.holelife.entity.HaweEntity;
import net.mcreator.holelife.entity.HookEntity;
import net.mcreator.holelife.entity.IceZerderEntity;
import net.mcreator.holelife.entity.MAEntity;
import net.mcreator.holelife.entity.Magi1Entity;
import net.mcreator.holelife.entity.PistolEntity;
import net.mcreator.holelife.entity.PlainsZerderEntity;
import net.mcreator.holelife.entity.RAEntity;
import net.mcreator.holelife.entity.RedfuxEntity;
import net.mcreator.holelife.entity.RiffelEntity;
import net.mcreator.holelife.entity.RoketLuncherEntity;
import net.mcreator.holelife.entity.RoketLuncherforThanatoniumEntity;
import net.mcreator.holelife.entity.SandZerderEntity;
import net.mcreator.holelife.entity.ThAEntity;
import net.mcreator.holelife.entity.ViodZerderEntity;
import net.mcreator.holelife.entity.ZenEntity;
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

/**
 * Listens on the mod event bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the game bus neither handler below would ever be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveLifeModEntities {
	/**
	 * Every entity type of the mod hangs off this one register, so all ids below end up as
	 * "cave_life:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cave_life");
	/**
	 * Projectile types all share one recipe: MISC category, client factory for spawning on the
	 * client, velocity sync on, tracking range 64 and an update interval of 1, so their position
	 * is sent every tick to keep fast shots smooth.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("projectile_hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC).setCustomClientFactory(HookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiffelEntity>> RIFFEL = register("projectile_riffel",
			EntityType.Builder.<RiffelEntity>m_20704_(RiffelEntity::new, MobCategory.MISC).setCustomClientFactory(RiffelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoketLuncherEntity>> ROKET_LUNCHER = register("projectile_roket_luncher",
			EntityType.Builder.<RoketLuncherEntity>m_20704_(RoketLuncherEntity::new, MobCategory.MISC).setCustomClientFactory(RoketLuncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoketLuncherforThanatoniumEntity>> ROKET_LUNCHERFOR_THANATONIUM = register("projectile_roket_luncherfor_thanatonium",
			EntityType.Builder.<RoketLuncherforThanatoniumEntity>m_20704_(RoketLuncherforThanatoniumEntity::new, MobCategory.MISC).setCustomClientFactory(RoketLuncherforThanatoniumEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from projectiles in that they sync every 3 ticks instead of every tick, and
	 * their tracking ranges vary per type between 50 and 75; some also add an extra m_20719_ call,
	 * so copy the chain from the right neighbour when adding a type.
	 */
	public static final RegistryObject<EntityType<RedfuxEntity>> REDFUX = register("redfux", EntityType.Builder.<RedfuxEntity>m_20704_(RedfuxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedfuxEntity::new)
			.m_20719_().m_20699_(1f, 0.6f));
	/**
	 * Registered as MONSTER, not CREATURE, so it is counted with hostile mobs, and it has the
	 * smallest tracking range of the mob types, 50.
	 */
	public static final RegistryObject<EntityType<FlowerFlyerEntity>> FLOWER_FLYER = register("flower_flyer",
			EntityType.Builder.<FlowerFlyerEntity>m_20704_(FlowerFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FlowerFlyerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FireZerderEntity>> FIRE_ZERDER = register("fire_zerder", EntityType.Builder.<FireZerderEntity>m_20704_(FireZerderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(FireZerderEntity::new)
			.m_20719_().m_20699_(1.2f, 0.8f));
	/**
	 * The only WATER_CREATURE type here.
	 */
	public static final RegistryObject<EntityType<HaweEntity>> HAWE = register("hawe", EntityType.Builder.<HaweEntity>m_20704_(HaweEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(HaweEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<ForestZerderEntity>> FOREST_ZERDER = register("forest_zerder", EntityType.Builder.<ForestZerderEntity>m_20704_(ForestZerderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ForestZerderEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<IceZerderEntity>> ICE_ZERDER = register("ice_zerder", EntityType.Builder.<IceZerderEntity>m_20704_(IceZerderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(IceZerderEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<SandZerderEntity>> SAND_ZERDER = register("sand_zerder", EntityType.Builder.<SandZerderEntity>m_20704_(SandZerderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(SandZerderEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<Magi1Entity>> MAGI_1 = register("projectile_magi_1",
			EntityType.Builder.<Magi1Entity>m_20704_(Magi1Entity::new, MobCategory.MISC).setCustomClientFactory(Magi1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder chain as the other zerder types but placed in MONSTER rather than CREATURE,
	 * with a wider tracking range of 75.
	 */
	public static final RegistryObject<EntityType<PlainsZerderEntity>> PLAINS_ZERDER = register("plains_zerder", EntityType.Builder.<PlainsZerderEntity>m_20704_(PlainsZerderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(PlainsZerderEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<ViodZerderEntity>> VIOD_ZERDER = register("viod_zerder", EntityType.Builder.<ViodZerderEntity>m_20704_(ViodZerderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ViodZerderEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<ZenEntity>> ZEN = register("zen", EntityType.Builder.<ZenEntity>m_20704_(ZenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ZenEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<CompountBowEntity>> COMPOUNT_BOW = register("projectile_compount_bow",
			EntityType.Builder.<CompountBowEntity>m_20704_(CompountBowEntity::new, MobCategory.MISC).setCustomClientFactory(CompountBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MAEntity>> MA = register("projectile_ma",
			EntityType.Builder.<MAEntity>m_20704_(MAEntity::new, MobCategory.MISC).setCustomClientFactory(MAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RAEntity>> RA = register("projectile_ra",
			EntityType.Builder.<RAEntity>m_20704_(RAEntity::new, MobCategory.MISC).setCustomClientFactory(RAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThAEntity>> TH_A = register("projectile_th_a",
			EntityType.Builder.<ThAEntity>m_20704_(ThAEntity::new, MobCategory.MISC).setCustomClientFactory(ThAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only finished inside the supplier, so each EntityType is built
	 * when the registry asks for it, with registryname passed as its id string; the returned
	 * RegistryObject gives nothing from get() until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the ten mob classes are initialised here; projectile classes have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// static init calls do not race each other or other mods' setup code.
		event.enqueueWork(() -> {
			RedfuxEntity.init();
			FlowerFlyerEntity.init();
			FireZerderEntity.init();
			HaweEntity.init();
			ForestZerderEntity.init();
			IceZerderEntity.init();
			SandZerderEntity.init();
			PlainsZerderEntity.init();
			ViodZerderEntity.init();
			ZenEntity.init();
		});
	}

	/**
	 * Every non-projectile type from above gets its attribute set here, matching the ten classes
	 * in init; a new mob type needs a line both here and in init, while projectile types need
	 * neither.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it before handing the
		// result to event.put.
		event.put(REDFUX.get(), RedfuxEntity.createAttributes().m_22265_());
		event.put(FLOWER_FLYER.get(), FlowerFlyerEntity.createAttributes().m_22265_());
		event.put(FIRE_ZERDER.get(), FireZerderEntity.createAttributes().m_22265_());
		event.put(HAWE.get(), HaweEntity.createAttributes().m_22265_());
		event.put(FOREST_ZERDER.get(), ForestZerderEntity.createAttributes().m_22265_());
		event.put(ICE_ZERDER.get(), IceZerderEntity.createAttributes().m_22265_());
		event.put(SAND_ZERDER.get(), SandZerderEntity.createAttributes().m_22265_());
		event.put(PLAINS_ZERDER.get(), PlainsZerderEntity.createAttributes().m_22265_());
		event.put(VIOD_ZERDER.get(), ViodZerderEntity.createAttributes().m_22265_());
		event.put(ZEN.get(), ZenEntity.createAttributes().m_22265_());
	}
}
