/*
 * Places the purpleoutpost3 structure template during world generation, limited to one dimension
 * key and to columns whose ground block is SPONGYMYCELIUM. Calling feature() creates the instance
 * and sets the three static holders; until then they and placedFeature() give null. The placement
 * method gates on dimension, caches the template, and rolls a 2300 in 1,000,000 chance. It then
 * tries one column in the 16 by 16 area from the origin, placing the template offset 3 on x and z
 * and 4 down.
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

public class Purpleoutpost3Feature extends Feature<NoneFeatureConfiguration> {
	public static Purpleoutpost3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Purpleoutpost3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterversereloaded:purpleoutpost_3", FEATURE, FeatureConfiguration.f_67737_);
		// Same id string for both holders; the placed feature is given an empty modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterversereloaded:purpleoutpost_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:spongyforest"));
	/**
	 * A level whose key is absent from this one-entry set gets false before the template is
	 * touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterversereloaded:purpledimesion")));
	private final List<Block> base_blocks;

	public Purpleoutpost3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((AlterversereloadedModBlocks.SPONGYMYCELIUM.get()));
	}

	/**
	 * Filled by the first successful lookup; a null result leaves it null so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterversereloaded", "purpleoutpost3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 2300 out of 1 to 1000000 pass, giving a 0.23% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2300) {
			// Since nextInt(1) returns 0, count is 1 and only one column is sampled.
			for (int a = 0, count = (1 + context.m_159776_().nextInt(1)); a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, so a height of 80 checks the block at
				// y 79.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// x and z move back 3 and y moves down 4: column (20, 79, 50) gives corner
					// (17, 75, 47).
					BlockPos spawnTo = new BlockPos(i - (3), j - (4), k - (3));
					// Unmirrored, unrotated placement keeps the corner offset exact; a false
					// return leaves anyPlaced false.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
