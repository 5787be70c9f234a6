/*
 * Defines an IRON-tier hoe. In vanilla, -2 and -1f work out to 1 attack damage and 3.0 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BismuthhoeItem extends HoeItem {
	public BismuthhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
