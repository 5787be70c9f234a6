// Stand-in for Minecraft's Tiers (the Tier interface folded in).
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
