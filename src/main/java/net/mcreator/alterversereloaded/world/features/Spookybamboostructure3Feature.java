/*
 * Holds the "spookybamboostructure_3" TemplateFeature built by feature(). placedFeature() reads
 * the holder registered in its constructor.
 */
package net.mcreator.alterversereloaded.world.features;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Spookybamboostructure3Feature {
	/**
	 * Null here, not a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static TemplateFeature FEATURE;

	public static Feature<?> feature() {
		// 20000 per million gives about a 2% pass rate. SPONGYMYCELIUM must top the column.
		return FEATURE = new TemplateFeature("spookybamboostructure_3", 20000, AlterversereloadedModBlocks.SPONGYMYCELIUM.get());
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
