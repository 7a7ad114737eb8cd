/*
 * An apple-tab food item with values 3 and 0.3f. It returns 40 from m_8105_, and m_5812_ answers
 * true on the client.
 */
package net.evnevex.item;

import net.evnevex.init.EvneVexModTabs;
import net.evnevex.procedures.LapisLazuliApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapisLazuliAppleItem extends Item {
	public LapisLazuliAppleItem() {
		super(new Item.Properties()
				.m_41491_(EvneVexModTabs.TAB_JUST_ENOUGH_APPLES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()
				.m_38760_(3)
				.m_38758_(0.3f)
				.m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 40, independent of the stack passed in.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned. The procedure runs afterwards with just the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
