/*
 * Defines the projectile that SulfurwandItem creates, built on AbstractArrow. It adds only Forge's
 * spawning packet and a fixed item stack, and keeps the base class's flight and hit handling.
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

public class SulfurwandEntity extends AbstractArrow {
	public SulfurwandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterversereloadedModEntities.SULFURWAND.get(), world);
	}

	public SulfurwandEntity(EntityType<? extends SulfurwandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by SulfurwandItem with the player as shooter. The base class records that shooter as
	 * owner and starts the arrow from its position.
	 */
	public SulfurwandEntity(EntityType<? extends SulfurwandEntity> type, LivingEntity entity, Level world) {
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
