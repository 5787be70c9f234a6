/*
 * Defines an IRON-tier axe. In vanilla, 6f and -3.1f work out to 9 attack damage and 0.9 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BismuthaxeItem extends AxeItem {
	public BismuthaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
