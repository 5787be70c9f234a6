/*
 * Defines an IRON-tier shovel. In vanilla, 1.5f and -3f work out to 4.5 attack damage and 1.0
 * attack speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BismuthshovelItem extends ShovelItem {
	public BismuthshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
