/*
 * Defines a food item whose FoodProperties, built from 6 and 0.6f, are created once with the item
 * and passed in through its properties.
 */
package net.mcreator.alterversereloaded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PupilsoupItem extends Item {
	public PupilsoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
