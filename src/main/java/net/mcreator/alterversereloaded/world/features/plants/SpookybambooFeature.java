/*
 * Holds the spookybamboo PlantFeature. feature() builds it with 4 tries and SPONGYMYCELIUM as its
 * only ground and stores it in FEATURE. GENERATE_BIOMES is null, not a set of biome ids.
 */
package net.mcreator.alterversereloaded.world.features.plants;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpookybambooFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static PlantFeature FEATURE;

	public static Feature<?> feature() {
		return FEATURE = new PlantFeature("spookybamboo", AlterversereloadedModBlocks.SPOOKYBAMBOO.get(), 4, AlterversereloadedModBlocks.SPONGYMYCELIUM.get());
	}

	/**
	 * FEATURE is null until feature() runs, so calling this first throws NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
