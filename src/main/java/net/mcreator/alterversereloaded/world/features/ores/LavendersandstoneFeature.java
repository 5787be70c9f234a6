/*
 * Supplies an OreVeinFeature that turns LAVENDERSAND into LAVENDERSANDSTONE, plus the holder it
 * registered as "lavendersandstone".
 */
package net.mcreator.alterversereloaded.world.features.ores;

import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LavendersandstoneFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:lavenderdesert"));
	private static OreVeinFeature FEATURE;

	public static Feature<?> feature() {
		// This gives 10 veins of up to 12 of their 27 cube blocks each. Centres fall anywhere from
		// y -64 to 100, which is 165 possible heights.
		return FEATURE = new OreVeinFeature("lavendersandstone", AlterversereloadedModBlocks.LAVENDERSANDSTONE.get(), 10, 12, -64, 100, AlterversereloadedModBlocks.LAVENDERSAND.get());
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}
}
