// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returned unwrapped; Forge wraps it for its play channel.
		return new PlayMessages.SpawnEntity(entity);
	}
}
