// Stand-in for Minecraft's ArmorMaterials (the ArmorMaterial interface folded in).
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
