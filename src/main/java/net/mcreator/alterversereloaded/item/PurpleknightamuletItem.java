/*
 * Defines an item with no behavior of its own, using creative tab f_40753_ and m_41487_(1).
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PurpleknightamuletItem extends Item {
	public PurpleknightamuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
