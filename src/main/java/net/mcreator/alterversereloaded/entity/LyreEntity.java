/*
 * Defines the projectile that LyreItem creates, built on AbstractArrow. It adds only the Forge
 * spawn packet and a fixed item stack, and leaves flight and hit handling to the base class.
 */
package net.mcreator.alterversereloaded.entity;

import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LyreEntity extends AbstractArrow {
	public LyreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterversereloadedModEntities.LYRE.get(), world);
	}

	public LyreEntity(EntityType<? extends LyreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by LyreItem. It passes the player as shooter, and the base class records that shooter
	 * as owner and starts the arrow at its position.
	 */
	public LyreEntity(EntityType<? extends LyreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
