/*
 * Places the purpletoweroutpost structure template during world generation, in one dimension key
 * and only over SPONGYMYCELIUM. feature() constructs the single instance and assigns the static
 * holders, so placedFeature() returns null if called before it. Each placement call first rejects
 * other dimensions, then fetches and caches the template. It then rolls a 2500 in 1,000,000 chance
 * and tests one random column within the 16 by 16 area from the origin. It places the template
 * shifted 4 blocks back on x and z and 4 down when the ground block matches.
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

public class PurpletoweroutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static PurpletoweroutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpletoweroutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterversereloaded:purpletoweroutpost", FEATURE, FeatureConfiguration.f_67737_);
		// Both holders are registered under the same id string, and the placed one has no
		// modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterversereloaded:purpletoweroutpost", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterversereloaded:spongyforest"));
	/**
	 * A one-element set, so only that dimension key lets the placement method get past its first
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterversereloaded:purpledimesion")));
	private final List<Block> base_blocks;

	public PurpletoweroutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((AlterversereloadedModBlocks.SPONGYMYCELIUM.get()));
	}

	/**
	 * Held across calls once found; each call that still sees null retries the lookup and returns
	 * false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterversereloaded", "purpletoweroutpost"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 2500 of the 1,000,000 possible rolls pass, a 0.25% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			// The count always comes out as 1, because nextInt(1) can only return 0.
			for (int a = 0, count = (1 + context.m_159776_().nextInt(1)); a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one; origin z 32 with roll 9 gives k 41, and height
				// 72 gives j 71.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// All three axes shift by 4, so (i, 71, 41) becomes (i - 4, 67, 37).
					BlockPos spawnTo = new BlockPos(i - (4), j - (4), k - (4));
					// No mirror or rotation, so the footprint stays at that offset; a true result
					// is the only way anyPlaced becomes true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
