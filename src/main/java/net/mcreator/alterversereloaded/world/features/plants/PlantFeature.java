/*
 * Scatters one plant block during world generation. The constructor fixes the plant, the number of
 * tries and the ground blocks, and takes its placed holder from TemplateFeature. Each place call,
 * in a dimension TemplateFeature.inDimension accepts, sets the plant on random surface columns
 * that fit.
 */
package net.mcreator.alterversereloaded.world.features.plants;

import java.util.List;

import net.mcreator.alterversereloaded.world.features.TemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sets the plant above the top block of random columns, where that is a ground block with air above it.
 */
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	public final Holder<PlacedFeature> placed;
	private final Block plant;
	private final int tries;
	private final List<Block> ground;

	public PlantFeature(String id, Block plant, int tries, Block... ground) {
		super(NoneFeatureConfiguration.f_67815_);
		this.placed = TemplateFeature.placed(id, this);
		this.plant = plant;
		this.tries = tries;
		// List.of throws on a null ground block.
		this.ground = List.of(ground);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!TemplateFeature.inDimension(context))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < tries; a++) {
			// nextInt(16) gives 0 to 15, so the columns lie in the 16 by 16 square from the
			// origin. A column drawn twice is skipped, because its plant now fills the air above
			// it.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The heightmap gives one above the highest motion-blocking block. A top block at y 0
			// therefore gives 1, so top is at y 0 and the plant goes at y 1.
			BlockPos top = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1, k);
			if (ground.contains(context.m_159774_().m_8055_(top).m_60734_()) && context.m_159774_().m_8055_(top.m_7494_()).m_60734_() == Blocks.f_50016_) {
				// Flag 2 updates clients without neighbour block updates.
				context.m_159774_().m_7731_(top.m_7494_(), plant.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
