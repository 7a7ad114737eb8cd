package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: 36 slots. */
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/** Fills stacks of the same item, then empty slots; false when some of the stack doesn't fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = stack.copy();
				stack.m_41764_(0);
			} else if (items[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
