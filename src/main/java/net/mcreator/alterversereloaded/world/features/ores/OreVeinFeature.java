/*
 * Scatters small clusters of one block inside the dimension checked by
 * TemplateFeature.inDimension. The constructor registers the feature through
 * TemplateFeature.placed. Each placement call repeats veins times: pick a centre in the origin's
 * 16x16 area at a height in minY..maxY, then swap matching blocks in the surrounding 3x3x3 cube
 * for the ore's default state. The call returns true when any block changed.
 */
package net.mcreator.alterversereloaded.world.features.ores;

import java.util.List;

import net.mcreator.alterversereloaded.world.features.TemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Each vein turns up to size replaced blocks within 1 block of a random point, between minY and maxY, into the ore.
 */
public class OreVeinFeature extends Feature<NoneFeatureConfiguration> {
	public final Holder<PlacedFeature> placed;
	private final Block ore;
	private final int veins;
	private final int size;
	private final int minY;
	private final int maxY;
	private final List<Block> replaced;

	public OreVeinFeature(String id, Block ore, int veins, int size, int minY, int maxY, Block... replaced) {
		super(NoneFeatureConfiguration.f_67815_);
		this.placed = TemplateFeature.placed(id, this);
		this.ore = ore;
		this.veins = veins;
		this.size = size;
		this.minY = minY;
		this.maxY = maxY;
		this.replaced = List.of(replaced);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!TemplateFeature.inDimension(context))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < veins; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			// The bound maxY - minY + 1 makes maxY reachable; -60..-10 gives 51 heights. If maxY
			// is below minY, the bound is not positive and nextInt throws
			// IllegalArgumentException.
			int j = minY + context.m_159776_().nextInt(maxY - minY + 1);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int placed = 0;
			// Positions are visited by dx, then dy, then dz, each from -1 to 1, so the earliest
			// matches are the ones used when size is smaller. Size 6 stops after 6 of up to 27
			// blocks.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos pos = new BlockPos(i + dx, j + dy, k + dz);
						// The y re-check stops cube layers that reach past minY or maxY from being
						// changed. Flag 2 updates clients only.
						if (placed < size && pos.m_123342_() >= minY && pos.m_123342_() <= maxY && replaced.contains(context.m_159774_().m_8055_(pos).m_60734_())) {
							context.m_159774_().m_7731_(pos, ore.m_49966_(), 2);
							placed++;
						}
					}
			// This counter is per vein, so one vein filling up does not stop later veins.
			anyPlaced |= placed > 0;
		}
		return anyPlaced;
	}
}
