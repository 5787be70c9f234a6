/*
 * Creates the OreVeinFeature for SPOOKYSTONEWITHBONES and stores it for placedFeature(), which
 * fails if it runs before feature().
 */
package net.mcreator.alterversereloaded.world.features.ores;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpookystonewithbonesFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static OreVeinFeature FEATURE;

	public static Feature<?> feature() {
		// 8 veins of up to 6 blocks each gives at most 48 replacements per call, centred anywhere
		// from y -64 to 100.
		return FEATURE = new OreVeinFeature("spookystonewithbones", AlterversereloadedModBlocks.SPOOKYSTONEWITHBONES.get(), 8, 6, -64, 100, Blocks.f_50069_);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
