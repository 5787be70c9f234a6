/*
 * Registers the mod's eight entity types through one deferred register and wires the mobs to their
 * setup hooks on the mod event bus. Each type is described by a builder held in a static field.
 * The builder is only built, under its registry name, when the deferred register supplies entries.
 * After registration, common setup queues each mob's spawn-placement init, and the attribute
 * creation event maps each mob type to its built attribute set. The two projectile types take part
 * in neither.
 */
package net.mcreator.alterversereloaded.init;

import net.mcreator.alterversereloaded.entity.DesertiguanaEntity;
import net.mcreator.alterversereloaded.entity.LyreEntity;
import net.mcreator.alterversereloaded.entity.PurplebossEntity;
import net.mcreator.alterversereloaded.entity.PurplegolemEntity;
import net.mcreator.alterversereloaded.entity.PurpleknightEntity;
import net.mcreator.alterversereloaded.entity.SpongyturtleEntity;
import net.mcreator.alterversereloaded.entity.SpookystalkerEntity;
import net.mcreator.alterversereloaded.entity.SulfurwandEntity;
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
public class AlterversereloadedModEntities {
	/**
	 * All types go into the entities registry under the alterversereloaded namespace, so
	 * "purplegolem" becomes alterversereloaded:purplegolem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alterversereloaded");
	/**
	 * The projectile types use MISC and an update interval of 1, against 3 for the mobs. They get
	 * no attribute entry or init call below.
	 */
	public static final RegistryObject<EntityType<SulfurwandEntity>> SULFURWAND = register("projectile_sulfurwand",
			EntityType.Builder.<SulfurwandEntity>m_20704_(SulfurwandEntity::new, MobCategory.MISC).setCustomClientFactory(SulfurwandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertiguanaEntity>> DESERTIGUANA = register("desertiguana",
			EntityType.Builder.<DesertiguanaEntity>m_20704_(DesertiguanaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertiguanaEntity::new)
					.m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<SpongyturtleEntity>> SPONGYTURTLE = register("spongyturtle",
			EntityType.Builder.<SpongyturtleEntity>m_20704_(SpongyturtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongyturtleEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LyreEntity>> LYRE = register("projectile_lyre",
			EntityType.Builder.<LyreEntity>m_20704_(LyreEntity::new, MobCategory.MISC).setCustomClientFactory(LyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss and knight types are MONSTER and call m_20719_. They also use a tracking range of
	 * 100 instead of 64. The two m_20699_ arguments differ per type, here 1.2 and 3.7.
	 */
	public static final RegistryObject<EntityType<PurplebossEntity>> PURPLEBOSS = register("purpleboss",
			EntityType.Builder.<PurplebossEntity>m_20704_(PurplebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PurplebossEntity::new).m_20719_()
					.m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<PurpleknightEntity>> PURPLEKNIGHT = register("purpleknight",
			EntityType.Builder.<PurpleknightEntity>m_20704_(PurpleknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PurpleknightEntity::new).m_20719_()
					.m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<SpookystalkerEntity>> SPOOKYSTALKER = register("spookystalker",
			EntityType.Builder.<SpookystalkerEntity>m_20704_(SpookystalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookystalkerEntity::new)
					.m_20699_(1f, 2.6f));
	/**
	 * Built as AMBIENT, the same category that PurplegolemEntity's biome listener adds its spawn
	 * entry to. Its packet constructor serves as the client factory.
	 */
	public static final RegistryObject<EntityType<PurplegolemEntity>> PURPLEGOLEM = register("purplegolem",
			EntityType.Builder.<PurplegolemEntity>m_20704_(PurplegolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplegolemEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));

	/**
	 * The lambda captures the builder, and m_20712_ runs with the same name only when the deferred
	 * register calls the supplier. Until then no EntityType object exists.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. Each init reads
		// its type through RegistryObject.get(), which needs registration to be done.
		event.enqueueWork(() -> {
			DesertiguanaEntity.init();
			SpongyturtleEntity.init();
			PurplebossEntity.init();
			PurpleknightEntity.init();
			SpookystalkerEntity.init();
			PurplegolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six mob types gets the set finished by m_22265_ from its createAttributes
		// builder. A new mob type needs its own line here and in init above.
		event.put(DESERTIGUANA.get(), DesertiguanaEntity.createAttributes().m_22265_());
		event.put(SPONGYTURTLE.get(), SpongyturtleEntity.createAttributes().m_22265_());
		event.put(PURPLEBOSS.get(), PurplebossEntity.createAttributes().m_22265_());
		event.put(PURPLEKNIGHT.get(), PurpleknightEntity.createAttributes().m_22265_());
		event.put(SPOOKYSTALKER.get(), SpookystalkerEntity.createAttributes().m_22265_());
		event.put(PURPLEGOLEM.get(), PurplegolemEntity.createAttributes().m_22265_());
	}
}
