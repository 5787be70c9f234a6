/*
 * Defines a ground creature built on PathfinderMob, with fixed base attributes and a ground spawn
 * rule. m_5654_ returns Forge's entity spawning packet, and a second constructor accepts the
 * matching PlayMessages.SpawnEntity message. The static init and createAttributes helpers both
 * depend on the entity type already being registered or wired in.
 */
package net.mcreator.alterversereloaded.entity;

import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DesertiguanaEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from the registry object, so it works only
	 * after entity types are registered.
	 */
	public DesertiguanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterversereloadedModEntities.DESERTIGUANA.get(), world);
	}

	public DesertiguanaEntity(EntityType<DesertiguanaEntity> type, Level world) {
		super(type, world);
		// Of the entities here, only this one also calls m_21557_ with false after setting
		// f_21364_.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads the registered type, so it must run after entity registration. Spawns are placed
		// on ground using the heightmap that skips leaves, and Mob::m_21400_ does the check.
		SpawnPlacements.m_21754_(AlterversereloadedModEntities.DESERTIGUANA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder. Each m_22268_ call sets one attribute's base value
		// and returns the builder, so reassigning the variable is harmless.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
