/*
 * Defines an item with no behavior of its own beyond its creative tab setting.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
