// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A block stands for its own state here; there are no separate state objects.
	 */
	public final Block m_49966_() {
		return this;
	}

	public final Block m_60734_() {
		return this;
	}
}
