/*
 * Defines a Monster subclass whose spawn rules, AI goals, attribute values, sounds and damage
 * handling are all set here. A Forge-bus listener adds it to one biome's ambient spawn list. The
 * static init and createAttributes hooks are called from the entity registry's setup and attribute
 * events once the type exists. The server sends a Forge spawning packet, and the client builds its
 * copy through the packet constructor, which looks up the registered type instead of reading the
 * packet.
 */
package net.mcreator.alterversereloaded.entity;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.mcreator.alterversereloaded.init.AlterversereloadedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class PurplegolemEntity extends Monster {
	/**
	 * Compared against the biome name in each BiomeLoadingEvent, so only the spongyforest biome in
	 * this mod's namespace matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("alterversereloaded:spongyforest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData gets weight 16 and a group size of 1 to 2. The AMBIENT list matches the
		// category the type is built with in the registry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(AlterversereloadedModEntities.PURPLEGOLEM.get(), 16, 1, 2));
	
	}
	/**
	 * Client factory passed to setCustomClientFactory in the registry. The packet is never read,
	 * so the client copy comes from the registered type alone.
	 */
	public PurplegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterversereloadedModEntities.PURPLEGOLEM.get(), world);
	}

	public PurplegolemEntity(EntityType<PurplegolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with setCustomClientFactory in the registry, so the receiving side builds the mob
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two target goals go into f_21346_ and the rest into f_21345_. Smaller priority
		// numbers are preferred when goals in the same selector compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the target's m_20205_ value and adds 4. For example, 0.6 gives 4.0 +
				// 0.36 = 4.36, so a wider target yields a larger value.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priority 5 ranks player targeting below the retaliation goal at 2 in the same selector.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass version with the same source, looting and recentlyHitIn. The
		// single BISMUTH stack is therefore added on top of whatever super produces.
		this.m_19983_(new ItemStack(AlterversereloadedModItems.BISMUTH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on every call. Both sounds reuse the shared generic entries rather
		// than sounds of the mod's own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false before super runs, so damage whose m_7640_() is an AbstractArrow is
		// dropped whatever the amount. All other sources pass through unchanged.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Reads PURPLEGOLEM.get(), so this needs registration to be finished. The registry calls
		// it from queued FMLCommonSetupEvent work. The check passed is Mob::m_21400_ with no
		// placement restriction and the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(AlterversereloadedModEntities.PURPLEGOLEM.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six values. Each m_22268_ returns the
		// builder, which is reassigned, and the registry finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
