/*
 * Defines an IRON-tier pickaxe. In vanilla, 1 and -2.8f work out to 4 attack damage and 1.2 attack
 * speed.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BismuthpickaxeItem extends PickaxeItem {
	public BismuthpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
