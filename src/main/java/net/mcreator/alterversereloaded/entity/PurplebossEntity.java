/*
 * Defines a hostile mob built on Monster, with base attributes, a ground spawn rule and a Forge
 * spawning packet from m_5654_. The second constructor accepts the matching
 * PlayMessages.SpawnEntity message. Of the entities here, this one has the largest numbers.
 */
package net.mcreator.alterversereloaded.entity;

import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurplebossEntity extends Monster {
	/**
	 * Ignores the packet's contents and takes the type from the registry object, so it works only
	 * once entity types are registered.
	 */
	public PurplebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterversereloadedModEntities.PURPLEBOSS.get(), world);
	}

	public PurplebossEntity(EntityType<PurplebossEntity> type, Level world) {
		super(type, world);
		// At 50, this is the largest f_21364_ value set by any entity here.
		f_21364_ = 50;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads the registered type, so it must run after entity registration. Spawns go on ground
		// using the heightmap that skips leaves, and Mob::m_21400_ checks them.
		SpawnPlacements.m_21754_(AlterversereloadedModEntities.PURPLEBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder, and each m_22268_ call sets one base value. The 300
		// and the 15 are the highest of their attributes among all the entities here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
