/*
 * Defines a held item that fires a SulfurwandEntity from the player on each use and always hands
 * back the same stack.
 */
package net.mcreator.alterversereloaded.item;

import net.mcreator.alterversereloaded.entity.SulfurwandEntity;
import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfurwandItem extends Item {
	public SulfurwandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built, aimed from the player's m_146909_ and m_146908_ values with
		// 1.5f as speed, and added only when m_5776_ returns false. Otherwise use does nothing but
		// return the stack.
		if (!world.m_5776_()) {
			SulfurwandEntity projectile = new SulfurwandEntity(AlterversereloadedModEntities.SULFURWAND.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The stack is never shrunk, so using the wand does not consume it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
