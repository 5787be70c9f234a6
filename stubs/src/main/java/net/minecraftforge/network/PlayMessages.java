// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Only the type id; Forge also sends position and motion.
		 */
		private final int typeId;

		public SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITIES.getID(entity.m_6095_());
		}

		public int getTypeId() {
			return typeId;
		}
	}
}
