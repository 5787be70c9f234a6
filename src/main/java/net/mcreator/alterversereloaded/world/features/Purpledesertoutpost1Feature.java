/*
 * Places the purpledesertoutpost1 structure template during world generation, in one dimension key
 * and only over LAVENDERSANDSTONE or LAVENDERSAND. feature() must run first: it creates the
 * instance and assigns the static feature, configured and placed holders that placedFeature()
 * returns. Each placement call gates on the dimension, then fetches and caches the template. It
 * then rolls a 5000 in 1,000,000 chance, samples one column within 16 blocks of the context origin
 * on x and z, and places the template 4 blocks down and back from it when the ground block
 * matches.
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

public class Purpledesertoutpost1Feature extends Feature<NoneFeatureConfiguration> {
	public static Purpledesertoutpost1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Purpledesertoutpost1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterversereloaded:purpledesertoutpost_1", FEATURE, FeatureConfiguration.f_67737_);
		// Configured and placed holders share one id string; the placed one carries no placement
		// modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterversereloaded:purpledesertoutpost_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:lavenderdesert"));
	/**
	 * Dimension gate: any level key outside this single-entry set makes the placement method
	 * return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterversereloaded:purpledimesion")));
	private final List<Block> base_blocks;

	public Purpledesertoutpost1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Two accepted ground blocks; List.contains compares by equals, so any other block under
		// the column skips placement.
		base_blocks = List.of(AlterversereloadedModBlocks.LAVENDERSANDSTONE.get(), AlterversereloadedModBlocks.LAVENDERSAND.get());
	}

	/**
	 * Stays null until a lookup succeeds, after which later calls skip the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterversereloaded", "purpledesertoutpost1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 5000 of 1,000,000 values, a 0.5% chance, double the spongy-forest
		// camp's rate.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// count is 1 + nextInt(1), which is always 1, so at most one template is tried per
			// call.
			for (int a = 0, count = (1 + context.m_159776_().nextInt(1)); a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one selects the block under the OCEAN_FLOOR_WG height; height 64 gives j
				// 63.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Shifts 4 on every axis: column (100, 63, 40) gives a corner at (96, 59, 36).
					BlockPos spawnTo = new BlockPos(i - (4), j - (4), k - (4));
					// Mirror and rotation are both NONE, so the shift above holds; anyPlaced turns
					// true only if this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
