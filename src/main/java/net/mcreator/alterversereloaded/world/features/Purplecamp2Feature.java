/*
 * Places the purplecamp2 structure template during world generation, but only in one dimension key
 * and only over SPONGYMYCELIUM. The static feature() builds the single instance and fills the
 * three static holders, which stay null until it runs, so placedFeature() is only useful after
 * feature(). Each placement call checks the dimension, then loads and caches the template. It then
 * rolls a 2500 in 1,000,000 chance, picks one column in the 16 by 16 area from the context origin,
 * and stamps the template at a fixed offset below and behind that column.
 */
package net.mcreator.alterversereloaded.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Purplecamp2Feature extends Feature<NoneFeatureConfiguration> {
	public static Purplecamp2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Purplecamp2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterversereloaded:purplecamp_2", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder reuses the configured holder's id string and gets an empty modifier
		// list.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterversereloaded:purplecamp_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:spongyforest"));
	/**
	 * Checked first in the placement method: a level whose key is not in this one-element set
	 * returns false before any template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterversereloaded:purpledimesion")));
	private final List<Block> base_blocks;

	public Purplecamp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((AlterversereloadedModBlocks.SPONGYMYCELIUM.get()));
	}

	/**
	 * Cached after the first non-null lookup; while the lookup returns null, every call repeats it
	 * and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterversereloaded", "purplecamp2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, so 2500 values pass: a 0.25% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			for (int a = 0, count = (1 + context.m_159776_().nextInt(1)); a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap value minus one, the block the OCEAN_FLOOR_WG height sits on; e.g.
				// origin x 160, roll 5 and height 70 give i 165, j 69.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Offsets the template corner 3 back on x and z and 4 down, so i 165, j 69 put
					// the corner at x 162, y 65.
					BlockPos spawnTo = new BlockPos(i - (3), j - (4), k - (3));
					// With no mirror and no rotation the footprint keeps that fixed offset; only a
					// true result here sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
