// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;

public class Level {
	public final Random f_46441_ = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public int m_141937_() {
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	/**
	 * Flags are ignored and every call reports success; Minecraft's setter returns false outside
	 * the build height or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		if (state == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every kind of height map answers the first free block above the column's highest block. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > m_141937_() && !blocks.containsKey(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}
}
