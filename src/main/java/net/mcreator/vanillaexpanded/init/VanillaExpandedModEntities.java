/*
 * Registers the mod's entity types through a DeferredRegister under the vanilla_expanded
 * namespace, then attaches two setup steps to those types. Each field is built from an
 * EntityType.Builder given a MobCategory, tracking range 64, update interval 3, velocity updates
 * and a client factory, and the private register helper defers the final m_20712_ call until the
 * entity registry event fires. During common setup each entity class's init runs on the main
 * thread, and at attribute creation each registered type is paired with its class's
 * createAttributes result, so every type must be resolvable by then.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.entity.AgmaLizardEntity;
import net.mcreator.vanillaexpanded.entity.BearEntity;
import net.mcreator.vanillaexpanded.entity.DeerEntity;
import net.mcreator.vanillaexpanded.entity.DraconicSpiderEntity;
import net.mcreator.vanillaexpanded.entity.GilaMonsterEntity;
import net.mcreator.vanillaexpanded.entity.GiraffeEntity;
import net.mcreator.vanillaexpanded.entity.HandfishEntity;
import net.mcreator.vanillaexpanded.entity.RaccoonEntity;
import net.mcreator.vanillaexpanded.entity.RedCrabEntity;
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
 * With bus MOD and no Dist value, both handlers below are subscribed on client and dedicated
 * server alike; FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanilla_expanded");
	/**
	 * The builder chain itself runs at class load; only m_20712_ waits for the register helper.
	 * The MobCategory decides which spawn cap the mob counts against, AMBIENT here versus CREATURE
	 * for the deer below, and setCustomClientFactory gives the client a constructor to use when a
	 * spawn packet for this type arrives.
	 */
	public static final RegistryObject<EntityType<RedCrabEntity>> RED_CRAB = register("red_crab",
			EntityType.Builder.<RedCrabEntity>m_20704_(RedCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCrabEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon",
			EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaccoonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<GilaMonsterEntity>> GILA_MONSTER = register("gila_monster", EntityType.Builder.<GilaMonsterEntity>m_20704_(GilaMonsterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GilaMonsterEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<AgmaLizardEntity>> AGMA_LIZARD = register("agma_lizard",
			EntityType.Builder.<AgmaLizardEntity>m_20704_(AgmaLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgmaLizardEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<HandfishEntity>> HANDFISH = register("handfish",
			EntityType.Builder.<HandfishEntity>m_20704_(HandfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandfishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DraconicSpiderEntity>> DRACONIC_SPIDER = register("draconic_spider",
			EntityType.Builder.<DraconicSpiderEntity>m_20704_(DraconicSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraconicSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The same registryname is passed both to REGISTRY.register and to m_20712_, so the registry
	 * key and the built type always agree; the lambda captures the builder, so each field needs
	 * its own builder instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the nine init calls run one after another in this order, not concurrently with other
		// mods' setup work.
		event.enqueueWork(() -> {
			RedCrabEntity.init();
			DeerEntity.init();
			RaccoonEntity.init();
			BearEntity.init();
			GiraffeEntity.init();
			GilaMonsterEntity.init();
			AgmaLizardEntity.init();
			HandfishEntity.init();
			DraconicSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is posted after the entity registry has
		// been filled; each type declared above has a put, and a new type whose class provides
		// createAttributes needs its own put here too.
		event.put(RED_CRAB.get(), RedCrabEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(GILA_MONSTER.get(), GilaMonsterEntity.createAttributes().m_22265_());
		event.put(AGMA_LIZARD.get(), AgmaLizardEntity.createAttributes().m_22265_());
		event.put(HANDFISH.get(), HandfishEntity.createAttributes().m_22265_());
		event.put(DRACONIC_SPIDER.get(), DraconicSpiderEntity.createAttributes().m_22265_());
	}
}
