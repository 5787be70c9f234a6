// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity directEntity;

	private DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	/**
	 * The owner is dropped here, whereas Minecraft's arrow source keeps it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
