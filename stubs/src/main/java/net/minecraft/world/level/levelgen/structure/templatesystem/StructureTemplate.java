// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	public StructureTemplate() {
	}

	/**
	 * Only block positions and palette names are read; block properties, block entity data and
	 * entities are dropped.
	 */
	StructureTemplate(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
		}
	}

	/**
	 * Pivot and random are unused, and each block goes in at its default state.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, id) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.toIgnore.contains(id)))
				level.m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), flags);
		});
		return true;
	}
}
