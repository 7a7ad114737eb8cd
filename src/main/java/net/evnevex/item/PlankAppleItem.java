/*
 * An apple-tab food item with values 3 and 0.2f. After use, it either returns a fresh
 * Items.f_42398_ stack or passes one to a player.
 */
package net.evnevex.item;

import net.evnevex.init.EvneVexModTabs;
import net.evnevex.procedures.PlankApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlankAppleItem extends Item{
	public PlankAppleItem(){
		super(new Item.Properties().m_41491_(EvneVexModTabs.TAB_JUST_ENOUGH_APPLES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(3)
				.m_38758_(0.2f)
				.m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack){
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is always a new one-item stack of Items.f_42398_ and does not depend on
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		// The super call's result is discarded. It runs first so that any change it makes to
		// itemstack is seen by the m_41619_ check below.
		super.m_5922_(itemstack, world, entity);
		PlankApplePlayerFinishesUsingItemProcedure.execute(entity);

		// When m_41619_ reports true, the f_42398_ stack replaces the used one. Otherwise the
		// original itemstack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose f_35937_ flag is false gets retval. If m_36054_ returns
				// false for it, m_36176_ is called with retval instead.
				if (!(player.m_150110_().f_35937_)) {
					if (!(player.m_150109_().m_36054_(retval))) {
						player.m_36176_(retval, false);
					}
				}
			}

			return itemstack;
		}
	}
}
