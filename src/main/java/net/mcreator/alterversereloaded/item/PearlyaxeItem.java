/*
 * Defines a DIAMOND-tier axe. In vanilla, 5f and -3f work out to 9 attack damage and 1.0 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PearlyaxeItem extends AxeItem {
	public PearlyaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
