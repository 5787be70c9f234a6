/*
 * Defines a DIAMOND-tier sword. In vanilla, 5 and -3.2f work out to 9 attack damage and 0.8 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShellshammerItem extends SwordItem {
	public ShellshammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
