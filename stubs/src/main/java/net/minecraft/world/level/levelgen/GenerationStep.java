// Stand-in for Minecraft's GenerationStep: the decoration stages the mod uses, in Minecraft's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
