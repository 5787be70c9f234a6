/*
 * Builds the TemplateFeature for "purplebosscage" and stores it, so placedFeature() can return the
 * holder registered under that id.
 */
package net.mcreator.alterversereloaded.world.features;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurplebosscageFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:spongyforest"));
	private static TemplateFeature FEATURE;

	public static Feature<?> feature() {
		// At 1000 per million, only 1 call in 1000 passes the roll. SPONGYMYCELIUM is the sole
		// base block.
		return FEATURE = new TemplateFeature("purplebosscage", 1000, AlterversereloadedModBlocks.SPONGYMYCELIUM.get());
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
