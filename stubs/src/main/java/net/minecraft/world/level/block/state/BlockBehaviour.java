// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	/**
	 * None of the properties are kept, so blocks here never act on them.
	 */
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.f_60882_ = material;
			return properties;
		}

		public Properties m_60910_() {
			f_60884_ = false;
			return this;
		}
	}
}
