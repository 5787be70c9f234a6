/*
 * Turns a named structure template into a worldgen feature that only places in one dimension. The
 * constructor registers a configured feature and a placed feature under "alterversereloaded:" plus
 * the id, and keeps the placed holder. Each placement call checks the dimension, loads and caches
 * the template, rolls the chance, and picks a column in the 16x16 area from the origin. If that
 * column's top block is a base block, the template is placed. placed() and inDimension() are
 * shared with OreVeinFeature.
 */
package net.mcreator.alterversereloaded.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the template named by the id without underscores above the top block of a random column, if a base block.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The placing level's dimension key is compared to this key. Both feature classes in this
	 * package place nothing in any other dimension.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterversereloaded:purpledimesion"));
	public final Holder<PlacedFeature> placed;
	private final String name;
	/**
	 * Successes out of 1,000,000 rolls.
	 */
	private final int chance;
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call that passes the dimension check, then reused by this instance.
	 */
	private StructureTemplate template = null;

	public TemplateFeature(String id, int chance, Block... base_blocks) {
		super(NoneFeatureConfiguration.f_67815_);
		// Registration uses the raw id, while name drops underscores for the template lookup. For
		// example, "desertquartz_1" is registered but "desertquartz1" is loaded.
		this.placed = placed(id, this);
		this.name = id.replace("_", "");
		this.chance = chance;
		this.base_blocks = List.of(base_blocks);
	}

	public static Holder<PlacedFeature> placed(String id, Feature<NoneFeatureConfiguration> feature) {
		// The configured and placed entries share the id. The empty list means no placement
		// modifiers, so the feature picks its own column.
		return PlacementUtils.m_206509_("alterversereloaded:" + id, FeatureUtils.m_206488_("alterversereloaded:" + id, feature, FeatureConfiguration.f_67737_), List.of());
	}

	public static boolean inDimension(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_46472_().equals(DIMENSION);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!inDimension(context))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterversereloaded", name));
		// nextInt(1000000) + 1 spans 1..1000000, so the call goes on only when the roll is at most
		// chance. For example, a chance of 5000 continues on 5000 of those values.
		if ((context.m_159776_().nextInt(1000000) + 1) > chance)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// OCEAN_FLOOR_WG gives the y just above the highest motion-blocking block, ignoring water,
		// so subtracting 1 lands on that block.
		int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		// Placement starts one block above the base. Flag 2 sends changes to clients without
		// neighbour updates, and the placement's result becomes this call's result.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74048_), context.m_159776_(), 2);
	}
}
