// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
