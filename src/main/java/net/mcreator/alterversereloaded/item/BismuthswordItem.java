/*
 * Defines an IRON-tier sword. In vanilla, 3 and -2.4f work out to 6 attack damage and 1.6 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BismuthswordItem extends SwordItem {
	public BismuthswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
